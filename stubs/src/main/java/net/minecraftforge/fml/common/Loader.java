// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Loader {
	private static Object mod;

	public static synchronized Object load(String modClass, Side side) throws ReflectiveOperationException {
		if (mod != null) return mod;
		Class<?> c = Class.forName(modClass);
		mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], "client".equals(args[1]) ? Side.CLIENT : Side.SERVER);
		for (CreativeTabs t : CreativeTabs.field_78032_a) System.out.println("tab " + t.func_78013_b() + " icon " + name(t.func_78016_d()));
		for (Block b : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + b.getRegistryName());
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println("item " + i.getRegistryName() + " tab " + (i.func_77640_w() == null ? null : i.func_77640_w().func_78013_b()));
		EntityRegistry.entities.forEach((n, e) -> System.out.println("entity " + n + " " + ((Class<?>) e[0]).getSimpleName() + " id " + e[1] + (e.length > 2 ? " egg " + e[2] + " " + e[3] : "")));
		for (BiomeManager.BiomeEntry b : BiomeManager.biomes) System.out.println("biome " + b.biome.getRegistryName() + " \"" + b.biome.field_76791_y + "\" weight " + b.itemWeight);
		GameRegistry.shapedRecipes.forEach((n, r) -> System.out.println("shaped " + n + " -> " + name(r[0]) + " " + Arrays.toString(Arrays.stream((Object[]) r[1]).map(Loader::name).toArray())));
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		f.func_77599_b().forEach((in, out) -> System.out.println("smelting " + name(in) + " -> " + name(out) + " xp " + f.func_151398_b(out)));
		GameRegistry.tileEntities.forEach((n, c) -> System.out.println("tile entity " + n + " " + c.getSimpleName()));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((m, h) -> System.out.println("gui handler " + h.getClass().getSimpleName() + " of " + m.getClass().getSimpleName()));
		RenderingRegistry.factories.forEach((c, r) -> System.out.println("renderer " + c.getSimpleName() + " " + r.createRenderFor(new RenderManager()).getClass().getSimpleName()));
	}

	private static String name(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_190916_E() + " " + name(((ItemStack) o).func_77973_b());
		return o instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry) o).getRegistryName()) : String.valueOf(o);
	}
}
