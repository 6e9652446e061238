// Does the host's part: prints what both kinetic modifiers make of a recipe.
import static com.pritarex.ctpp.registry.CTPPRecipeModifiers.*;

import com.gregtechceu.gtceu.api.recipe.GTRecipe;
import com.pritarex.ctpp.common.machine.multiblock.KineticWorkableMultiblockMachine;

public class Example {

    /** Prints the recipe that each modifier gives. */
    public static void main(String[] args) {
        var machine = new KineticWorkableMultiblockMachine();
        // args[0] is the stress capacity and args[1] the recipe stress; missing or non-numeric
        // arguments throw before anything prints.
        machine.stressCapacity = Float.parseFloat(args[0]);
        var recipe = new GTRecipe(Float.parseFloat(args[1]), 1);
        System.out.println(KINETIC_PARALLEL.getModifier(machine, recipe).apply(recipe));
        System.out.println(KINETIC_PERFECT_PARALLEL.getModifier(machine, recipe).apply(recipe));
    }
}
