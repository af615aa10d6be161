// Stub.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String animationName) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	/**
	 * Keeps only this name, unlike GeckoLib, which appends stages.
	 */
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName); }
}
