package elbelia.abilities;

import net.minecraft.entity.ai.EntityAIBase;

import elbelia.entity.EntityCreatureBase;

/**
 * While the host can stealth, it turns invisible once it has kept still for the stealth time.
 * Moving shows it again unless stealthMove is set, and so does having a target unless stealthAttack
 * is set.
 */
public class EntityAIStealth extends EntityAIBase {

	private final EntityCreatureBase host;
	private int stealthTime = 20;
	private boolean stealthAttack;
	private boolean stealthMove;
	private int stillTime;

	public EntityAIStealth(EntityCreatureBase setHost) {
		this.host = setHost;
	}

	public EntityAIStealth setStealthTime(int setTime) {
		this.stealthTime = setTime;
		return this;
	}

	public EntityAIStealth setStealthAttack(boolean setAttack) {
		this.stealthAttack = setAttack;
		return this;
	}

	public EntityAIStealth setStealthMove(boolean setMove) {
		this.stealthMove = setMove;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return this.host.canStealth();
	}

	@Override
	public void func_75249_e() {
		this.stillTime = 0;
	}

	@Override
	public void func_75251_c() {
		// The host is always made visible again when the task stops.
		this.host.func_82142_c(false);
	}

	@Override
	public void func_75246_d() {
		// Any reveal resets the count, so the host must stay unseen for stealthTime ticks in a
		// row.
		boolean seen = (!this.stealthMove && this.host.isMoving()) || (!this.stealthAttack && this.host.hasAttackTarget());
		this.stillTime = seen ? 0 : this.stillTime + 1;
		// With stealthTime 0 or below the host is invisible every tick, moving or not.
		this.host.func_82142_c(this.stillTime >= this.stealthTime);
	}
}
