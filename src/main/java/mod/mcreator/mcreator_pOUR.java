/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_pOUR extends componentsofula.ModElement {

	public mcreator_pOUR(componentsofula instance) {
		super(instance);
	}
}
