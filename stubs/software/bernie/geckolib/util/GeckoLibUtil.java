// Stub.
package software.bernie.geckolib.util;

import java.util.ArrayList;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		var manager = new AnimatableManager(new ArrayList<>());
		// Registers controllers at once, not on the first manager lookup as GeckoLib does.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(manager));
		return new AnimatableInstanceCache(manager);
	}
}
