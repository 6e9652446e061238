// Stand-in for GregTech CEu's recipe modifier function.
package com.gregtechceu.gtceu.api.recipe.modifier;

import com.gregtechceu.gtceu.api.recipe.GTRecipe;

public interface ModifierFunction {

    ModifierFunction IDENTITY = recipe -> recipe;

    GTRecipe apply(GTRecipe recipe);
}
