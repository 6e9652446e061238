package com.pritarex.ctpp.registry;

import com.gregtechceu.gtceu.api.recipe.modifier.ModifierFunction;
import com.gregtechceu.gtceu.api.recipe.modifier.RecipeModifier;
import com.pritarex.ctpp.api.CTPPModifierFunction;
import com.pritarex.ctpp.api.CTPPParallelLogic;
import com.pritarex.ctpp.common.machine.multiblock.KineticWorkableMultiblockMachine;

public class CTPPRecipeModifiers {

    /**
     * Executes recipe modification by parallelism based on what the kinetic machine can supply.
     * The recipe is accurately scaled to the resulting parallel amount.
     */
    public static final RecipeModifier KINETIC_PARALLEL = (machine, recipe) -> {
        if (machine instanceof KineticWorkableMultiblockMachine kmachine) {
            // Integer.MAX_VALUE sets no outside cap, so only the kinetic parallel logic limits the
            // result; false selects the non-perfect calculation.
            int parallels = CTPPParallelLogic.getKineticParallelAmount(kmachine, recipe, Integer.MAX_VALUE, false);
            return CTPPModifierFunction.accurateParallel(kmachine, recipe, parallels);
        }
        // Machines that are not kinetic multiblocks get the identity modifier, so the recipe runs
        // unchanged.
        return ModifierFunction.IDENTITY;
    };

    /**
     * Identical to {@link #KINETIC_PARALLEL}, but the parallel amount is computed as perfect.
     */
    public static final RecipeModifier KINETIC_PERFECT_PARALLEL = (machine, recipe) -> {
        if (machine instanceof KineticWorkableMultiblockMachine kmachine) {
            // Passing true here is the only difference from KINETIC_PARALLEL.
            int parallels = CTPPParallelLogic.getKineticParallelAmount(kmachine, recipe, Integer.MAX_VALUE, true);
            return CTPPModifierFunction.accurateParallel(kmachine, recipe, parallels);
        }
        return ModifierFunction.IDENTITY;
    };
}
