// Stand-in for Fabric API's UseEntityCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);

	/**
	 * Unlike Fabric, this Event offers no invoker().
	 */
	class Event extends ArrayList<UseEntityCallback> {
		public void register(UseEntityCallback listener) {
			add(listener);
		}
	}
}
