// Stand-in for Forge 1.12.2: Loader hands the mod its events itself.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	/**
	 * Does nothing, while Forge's bus registers the listener's subscribed methods.
	 */
	public void register(Object listener) {
	}
}
