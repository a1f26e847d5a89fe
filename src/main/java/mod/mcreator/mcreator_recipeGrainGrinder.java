/*
 * Holds no recipe; the element only passes its mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_recipeGrainGrinder extends dwplantlife.ModElement {

	public mcreator_recipeGrainGrinder(dwplantlife instance) {
		super(instance);
	}
}
