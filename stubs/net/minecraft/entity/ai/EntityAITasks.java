// Stand-in for the host: Minecraft 1.7.10's EntityAITasks: tasks run by priority, and tasks sharing a mutex bit exclude each other.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks
{
    private final List<Entry> entries = new ArrayList<Entry>();
    private final List<Entry> running = new ArrayList<Entry>();

    private static class Entry
    {
        final int priority;
        final EntityAIBase action;
        Entry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }

    public void func_75776_a(int priority, EntityAIBase task) { entries.add(new Entry(priority, task)); }

    public void func_85156_a(EntityAIBase task)
    {
        for (Iterator<Entry> it = entries.iterator(); it.hasNext();)
        {
            Entry entry = it.next();
            if (entry.action != task) continue;
            if (running.remove(entry)) task.func_75251_c();
            it.remove();
        }
    }

    /** One tick: stops tasks that may not go on, starts those that may, then updates the running ones. */
    public void func_75774_a()
    {
        // This full check runs every tick; Minecraft runs it every third tick and in between only
        // stops running tasks that may not continue.
        List<Entry> starting = new ArrayList<Entry>();
        for (Entry entry : entries)
        {
            if (running.contains(entry))
            {
                if (allowed(entry) && entry.action.func_75253_b()) continue;
                entry.action.func_75251_c();
                running.remove(entry);
            }
            if (allowed(entry) && entry.action.func_75250_a())
            {
                starting.add(entry);
                running.add(entry);
            }
        }
        for (Entry entry : starting) entry.action.func_75249_e();
        for (Entry entry : new ArrayList<Entry>(running)) entry.action.func_75246_d();
    }

    private boolean allowed(Entry entry)
    {
        for (Entry other : running)
        {
            if (other == entry || (entry.action.func_75247_h() & other.action.func_75247_h()) == 0) continue;
            if (entry.priority >= other.priority || !other.action.func_75252_g()) return false;
        }
        return true;
    }
}
