/*
 * Registers a Forge brewing recipe that turns an input of Items.f_42612_ plus the ingredient
 * Items.f_42436_ into the mod's CURE item. Registration is queued during common setup.
 */
package net.mcreator.publicenemynumberone.recipes.brewing;

import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CureBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the setup work queue instead of running it
		// directly inside the event handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CureBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42612_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here so that a mismatched input or ingredient yields
		// ItemStack.f_41583_ instead of a CURE item.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PublicEnemyNumberOneModItems.CURE.get());
		return ItemStack.f_41583_;
	}
}
