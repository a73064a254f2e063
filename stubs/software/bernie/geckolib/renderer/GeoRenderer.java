// Stand-in for GeckoLib 4's GeoRenderer: checks the files and animations, draws nothing, sets Rendered.last.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import standin.Rendered;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	// GeckoLib's default, entityCutoutNoCull, is not in the Minecraft stand-in
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// GeckoLib's also takes the pose stack, buffer, yaw and light
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable), anim = model.getAnimationResource(animatable), texture = getTextureLocation(animatable);
		// Files are read and parsed on every call here, where GeckoLib loads them once at resource
		// reload.
		JsonParser.parseString(read(geo));
		JsonObject animations = JsonParser.parseString(read(anim)).getAsJsonObject().getAsJsonObject("animations");
		read(texture);
		StringJoiner playing = new StringJoiner(", ");
		// Always asks for manager id 0, where GeckoLib uses the animatable's instance id.
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			controller.process(new AnimationState<>(animatable, 0, 0, partialTick, false).withController(controller));
			RawAnimation raw = controller.getCurrentRawAnimation();
			if (raw != null)
				for (RawAnimation.Stage stage : raw.getAnimationStages()) {
					// A stage missing from the animation file throws here, where GeckoLib does not
					// throw.
					if (animations == null || !animations.has(stage.animationName()))
						throw new IllegalStateException("No " + stage.animationName() + " in " + anim);
					playing.add(stage.animationName());
				}
		}
		Rendered.last = new Rendered(geo, anim, texture, playing.toString(), getRenderType(animatable, texture, bufferSource, partialTick));
	}

	private String read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
