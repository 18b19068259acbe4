// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat;
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder nutrition(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		public Builder alwaysEdible() { food.canAlwaysEat = true; return this; }
		/**
		 * Same object each call; the game builds anew.
		 */
		public FoodProperties build() { return food; }
	}
}
