package com.pritarex.ctpp.api;

import com.gregtechceu.gtceu.api.machine.MetaMachine;
import com.gregtechceu.gtceu.api.recipe.GTRecipe;
import com.gregtechceu.gtceu.api.recipe.modifier.ModifierFunction;

public class CTPPModifierFunction {

    /** Gives a new recipe with stress and parallels multiplied by parallels. */
    public static ModifierFunction accurateParallel(MetaMachine machine, GTRecipe recipe, int parallels) {
        // Scales the recipe given to apply, so stress 8 with 1 parallel and parallels 4 gives
        // stress 32 with 4 parallels.
        return r -> new GTRecipe(r.stress() * parallels, r.parallels() * parallels);
    }
}
