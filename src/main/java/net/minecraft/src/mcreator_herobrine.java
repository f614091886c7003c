/*
 * Defines an enderman subclass and registers it. preInit finds a free global entity id, keeps it
 * in the static mobid and uses it for the global registration, the mod registration and a spawn
 * egg entry. registerRenderers gives the class a biped renderer drawing Herobrine.png. The
 * subclass sets a larger fixed value and its own sound keys and drop, and keeps the rest of
 * EntityEnderman. The other hooks are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_herobrine {
	
	/**
	 * Holds 0 until preInit assigns the id it found, and a later preInit call would store a new
	 * one.
	 */
	public static int mobid = 0;
	
	public mcreator_herobrine()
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
			// Biped model with shadow size 0f. The override ignores its entity argument, so every
			// instance gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, new RenderBiped(new ModelBiped(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Herobrine.png");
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
		EntityRegistry.registerGlobalEntityID(Entityherobrine.class, "herobrine", mobid);
		// After the mod object come tracking range 64, update frequency 1 and velocity updates
		// switched on. instance is not set anywhere in this class.
		EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine", mobid, instance, 64, 1, true);
		// Spawn egg info under the same mobid, with base colour 0x9999 and spot colour 0xff0000.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x9999, 0xff0000));
		
			
	}
	public Object instance;
	
    public static class Entityherobrine extends EntityEnderman {
    	
    	World world = null;
    	
        public Entityherobrine(World par1World) {
        	super(par1World);
        	world = par1World;
        	// Sets 100 here, against 5 and 10 for the sibling mobs' same field in their own
        	// constructors.
        	this.field_70728_aV = 100;
        	this.field_70178_ae = false;
			// Runs the empty override below, not the parent's func_82164_bB, because the call is
			// dispatched on the runtime class.
			this.func_82164_bB();
        }
 		
 		protected void func_82164_bB()
		{    
			
        }

		public boolean func_70650_aV()
        {
            // False, so the enderman's own old-style update runs and finds a player to attack.
            return false;
        }
		
        protected void func_70628_a(boolean par1, int par2)
        {
            // Ignores both arguments and passes one Items.field_151045_i at offset 0.0F.
            this.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0.0F);
        }
		
 	    /**
 	     * The sound keys are taken from ghast and wither sounds: mob.ghast.moan, mob.ghast.scream
 	     * and mob.wither.spawn.
 	     */
 	    protected String func_70639_aQ()
        {
            return "mob.ghast.moan";
        }

 	    protected String func_70621_aR()
        {
            return "mob.ghast.scream";
        }

 	    protected String func_70673_aS()
        {
            return "mob.wither.spawn";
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
		    // Forwards the value to the parent, so the inherited handling still applies.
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
		
			// Returns true for any player.
			return true;
		}
		
        public String getEntityName()
        {
            // Fixed name, the same string used as the registration name in preInit.
            return "herobrine";
        }
    }
	
}
