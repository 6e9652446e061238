// Stand-in for GregTech CEu's recipe modifier.
package com.gregtechceu.gtceu.api.recipe.modifier;

import com.gregtechceu.gtceu.api.machine.MetaMachine;
import com.gregtechceu.gtceu.api.recipe.GTRecipe;

public interface RecipeModifier {

    ModifierFunction getModifier(MetaMachine machine, GTRecipe recipe);
}
