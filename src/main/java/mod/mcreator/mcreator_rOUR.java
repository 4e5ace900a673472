/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rOUR extends componentsofula.ModElement {

	public mcreator_rOUR(componentsofula instance) {
		super(instance);
	}
}
