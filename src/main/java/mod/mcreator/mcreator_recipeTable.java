/*
 * Registers nothing; the constructor only passes the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_recipeTable extends dwplantlife.ModElement {

	public mcreator_recipeTable(dwplantlife instance) {
		super(instance);
	}
}
