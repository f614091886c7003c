/*
 * Defines an enderman subclass and registers it. preInit stores a newly found global entity id in
 * the static mobid and reuses that one id for the global registration, the mod registration and
 * the spawn egg colours. registerRenderers binds a biped renderer that draws the mob with
 * EnderSteve.png. The subclass fixes a few values, sound keys and drops and otherwise inherits
 * from EntityEnderman. load, both generate methods and serverLoad are empty, and addFuel returns 0
 * for any stack.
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

public class mcreator_enderSteve {
	
	/**
	 * Holds the id from the latest preInit call, and is 0 before that call.
	 */
	public static int mobid = 0;
	
	public mcreator_enderSteve()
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
			// The renderer uses a biped model with shadow size 0f. Because its override returns
			// the same texture location for every entity, every instance looks the same.
			RenderingRegistry.registerEntityRenderingHandler(EntityenderSteve.class, new RenderBiped(new ModelBiped(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("EnderSteve.png");
					}
			});
		}
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
				
		// The value found here is passed unchanged to the three registrations below, so all of
		// them agree on the id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityenderSteve.class, "enderSteve", mobid);
		// Tracking range 64, update frequency 1, and true so that velocity updates are sent. The
		// mod object comes from instance, which nothing in this class sets.
		EntityRegistry.registerModEntity(EntityenderSteve.class, "enderSteve", mobid, instance, 64, 1, true);
		// Spawn egg entry keyed by the same mobid, with base colour 0x9999 and spot colour
		// 0xff00cc.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x9999, 0xff00cc));
		
			
	}
	public Object instance;
	
    public static class EntityenderSteve extends EntityEnderman {
    	
    	World world = null;
    	
        public EntityenderSteve(World par1World) {
        	super(par1World);
        	world = par1World;
        	this.field_70728_aV = 10;
        	this.field_70178_ae = false;
			// This calls the empty override of func_82164_bB below rather than the one in
			// EntityEnderman, because Java dispatches virtually inside constructors.
			this.func_82164_bB();
        }
		
	    protected void func_70600_l(int j)
	    {
		// Ignores j and passes Items.field_151061_bv with count 1 to func_145779_a.
		this.func_145779_a(Items.field_151061_bv, 1);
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
            // Both arguments are ignored, and each call passes exactly one Items.field_151079_bi
            // at offset 0.0F.
            this.func_70099_a(new ItemStack(Items.field_151079_bi, 1), 0.0F);
        }
		
 	    /**
 	     * Returns the idle, hit and death sound keys from the mob.endermen group, one for each
 	     * method.
 	     */
 	    protected String func_70639_aQ()
        {
            return "mob.endermen.idle";
        }

 	    protected String func_70621_aR()
        {
            return "mob.endermen.hit";
        }

 	    protected String func_70673_aS()
        {
            return "mob.endermen.death";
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
		    // Hands the same value to the parent, so the inherited behaviour is kept.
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
			
			// Returns true whichever player is given.
			return true;
		}
		
        public String getEntityName()
        {
            // A constant that matches the registration name used in preInit.
            return "enderSteve";
        }
    }
	
}
