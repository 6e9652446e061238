// Stand-in for GregTech CEu's recipe.
package com.gregtechceu.gtceu.api.recipe;

/**
 * Holds two values only, unlike GregTech CEu's recipe, which carries inputs, outputs and duration.
 */
public record GTRecipe(float stress, int parallels) {}
