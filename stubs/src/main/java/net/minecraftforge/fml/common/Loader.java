// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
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
	/**
	 * Builds a single mod once and caches it; a second call returns the first mod whatever class
	 * name it is given.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		if (mod != null) return mod;
		Class<?> c = Class.forName(modClass);
		mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			f.setAccessible(true);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires only the pre-init, init and post-init events in that order, each to every
		// annotated public method whose first parameter matches.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], "client".equals(args[1]) ? Side.CLIENT : Side.SERVER);
		for (CreativeTabs t : CreativeTabs.field_78032_a) print("tab", t.func_78013_b(), "icon", t.func_78016_d());
		for (Block b : ForgeRegistries.BLOCKS.getValuesCollection()) print("block", b);
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) print("item", i, "tab", i.func_77640_w() == null ? null : i.func_77640_w().func_78013_b());
		EntityRegistry.entities.forEach((n, e) -> print("entity", n, e));
		for (BiomeManager.BiomeEntry b : BiomeManager.biomes) print("biome", b.biome, b.biome.field_76791_y, "weight", b.itemWeight);
		GameRegistry.shapedRecipes.forEach((n, r) -> print("shaped", n, "->", r[0], r[1]));
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		f.func_77599_b().forEach((in, out) -> print("smelting", in, "->", out, "xp", f.func_151398_b(out)));
		GameRegistry.tileEntities.forEach((n, c) -> print("tile entity", n, c));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((m, h) -> print("gui handler", h.getClass(), "of", m.getClass()));
		RenderingRegistry.factories.forEach((c, r) -> print("renderer", c, r.createRenderFor(new RenderManager()).getClass()));
	}
	private static void print(Object... parts) { System.out.println(Arrays.stream(parts).map(Loader::name).collect(Collectors.joining(" "))); }
	private static String name(Object o) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_190916_E() + " " + name(((ItemStack) o).func_77973_b());
		if (o instanceof Object[]) return Arrays.stream((Object[]) o).map(Loader::name).collect(Collectors.toList()).toString();
		if (o instanceof Class) return ((Class<?>) o).getSimpleName();
		return o instanceof IForgeRegistryEntry ? String.valueOf(((IForgeRegistryEntry) o).getRegistryName()) : String.valueOf(o);
	}
}
