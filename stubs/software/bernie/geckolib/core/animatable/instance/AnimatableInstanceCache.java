// Stub.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Holds one manager, not GeckoLib's per-id managers.
 */
public record AnimatableInstanceCache(AnimatableManager manager) {}
