/*
 * Registers a brewing recipe that turns a vaccine bucket brewed with the seuchenpflanze block item
 * into an eraserfluid bucket. It takes the same input as the creatorfluid recipe, and the
 * ingredient decides which bucket comes out.
 */
package net.mcreator.structures.recipes.brewing;

import net.mcreator.structures.init.StructuresModBlocks;
import net.mcreator.structures.init.StructuresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubberBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork and is not done directly in the handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RubberBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh ingredient is built from a new bucket stack on every call.
		return Ingredient.m_43927_(new ItemStack(StructuresModItems.VACCINE_BUCKET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(StructuresModBlocks.SEUCHENPFLANZE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(StructuresModItems.ERASERFLUID_BUCKET.get());
		// This stack comes back whenever the input or the ingredient does not match, so only the
		// exact pair produces the eraserfluid bucket.
		return ItemStack.f_41583_;
	}

}
