/*
 * Defines a creeper subclass and registers it with the game. preInit takes a free global entity id
 * into the static mobid and uses that one id for the global registration, the mod registration and
 * a spawn egg entry. registerRenderers ties the class to a biped renderer with a fixed texture.
 * The entity keeps its parent's behaviour apart from the fixed values and overrides inside it. The
 * other hooks do nothing, and addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_creeperSteve {
	
	/**
	 * Stays 0 until preInit stores the id it finds, and each further preInit call replaces it with
	 * a newly found id.
	 */
	public static int mobid = 0;
	
	public mcreator_creeperSteve()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
		{
			// Uses a biped model with shadow size 0f. The anonymous subclass returns a location
			// for CreeperSteve.png whatever entity is passed, and because no domain is given, that
			// location is in the default minecraft namespace.
			RenderingRegistry.registerEntityRenderingHandler(EntitycreeperSteve.class, new RenderBiped(new ModelBiped(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("CreeperSteve.png");
					}
			});
		}
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
				
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitycreeperSteve.class, "creeperSteve", mobid);
		// The Forge arguments after the mod object are tracking range 64, update frequency 1, and
		// true to send velocity updates. instance is read here but is never assigned in this
		// class.
		EntityRegistry.registerModEntity(EntitycreeperSteve.class, "creeperSteve", mobid, instance, 64, 1, true);
		// Maps the same mobid to spawn egg info whose two ints are the egg's base and spot
		// colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x9999, 0xcc66));
		
			
	}
	public Object instance;
	
    public static class EntitycreeperSteve extends EntityCreeper {
    	
    	World world = null;
    	
        public EntitycreeperSteve(World par1World) {
        	super(par1World);
        	world = par1World;
        	this.field_70728_aV = 5;
        	this.field_70178_ae = false;
			// Java dispatches this call to the empty override below even during construction, so
			// the parent's version of func_82164_bB does not run for this mob.
			this.func_82164_bB();
        }
        
 		protected void func_82164_bB()
		{    
			
        }

		public boolean func_70650_aV()
        {
            // Returns true regardless of the entity's state.
            return true;
        }
		
        protected void func_70628_a(boolean par1, int par2)
        {
            // Ignores both arguments and passes a one-item stack of Items.field_151016_H, with
            // offset 0.0F, to func_70099_a.
            this.func_70099_a(new ItemStack(Items.field_151016_H, 1), 0.0F);
        }
		
 	    /**
 	     * The idle, hurt and death methods return fixed sound keys, and the first two share
 	     * mob.creeper.say.
 	     */
 	    protected String func_70639_aQ()
        {
            return "mob.creeper.say";
        }

 	    protected String func_70621_aR()
        {
            return "mob.creeper.say";
        }

 	    protected String func_70673_aS()
        {
            return "mob.creeper.death";
        }

        
		public void func_70077_a(EntityLightningBolt var1)
		{
		    int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }
		
		@Override
		public void func_70069_a(float par1)
		{
		    int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
		    // Passes the same value on, so the parent's handling still runs.
		    super.func_70069_a(par1);
        }
		
		public void onCriticalHit(Entity entity)
		{
		    int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }
		
		public void onKillEntity(EntityLiving entity)
		{
		    int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
        }
		
		public boolean func_70085_c(EntityPlayer entity) {
		    int i = (int)field_70165_t;
            int j = (int)field_70163_u;
            int k = (int)field_70161_v;
		
			// Returns true for any player passed in.
			return true;
		}
		
        public String getEntityName()
        {
            // A fixed name that does not depend on the world or on any entity data.
            return "creeperSteve";
        }
    }
	
}
