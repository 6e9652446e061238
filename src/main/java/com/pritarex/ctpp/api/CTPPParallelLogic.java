package com.pritarex.ctpp.api;

import com.gregtechceu.gtceu.api.recipe.GTRecipe;
import com.pritarex.ctpp.common.machine.multiblock.KineticWorkableMultiblockMachine;

public class CTPPParallelLogic {

    /** Parallels the stress capacity supplies; non-perfect takes four times the stress per doubling. */
    public static int getKineticParallelAmount(KineticWorkableMultiblockMachine machine, GTRecipe recipe,
                                               int maxParallel, boolean perfect) {
        // Float division, so a recipe stress of 0 gives an infinite ratio that the clamp below
        // caps at maxParallel, not an exception.
        double ratio = machine.stressCapacity / recipe.stress();
        // Capacity 64 over stress 4 gives ratio 16, so 16 parallels when perfect and 4 otherwise;
        // the cast drops fractions.
        int parallels = (int) (perfect ? ratio : Math.sqrt(ratio));
        // Never below 1, even when capacity falls short or maxParallel is under 1.
        return Math.max(1, Math.min(parallels, maxParallel));
    }
}
