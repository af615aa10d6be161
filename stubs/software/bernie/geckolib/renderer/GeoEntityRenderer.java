// Stub.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing; only checks the three resource files exist, then runs every controller.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, Object pose, Object buffers, int light) {
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file::toString);
		entity.getAnimatableInstanceCache().manager().getAnimationControllers().forEach(controller -> controller.process());
	}
}
