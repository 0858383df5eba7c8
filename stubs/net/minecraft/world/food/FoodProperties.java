// Minecraft stand-in.
package net.minecraft.world.food;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_, boolean m_38748_,
		List<Pair<MobEffectInstance, Float>> m_38749_) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Calls the supplier at once; Forge's builder keeps the supplier and calls it when the
		 * effects are read.
		 */
		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(new Pair<>(effect.get(), chance));
			return this;
		}

		public Builder m_38765_() {
			meat = true;
			return this;
		}

		public Builder m_38766_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat, effects);
		}
	}
}
