// y5.m_2: the obfuscated name of transport-runtime's WorkInitializer: b its event store, c its work
// scheduler (b = schedule(context, attempt)).
package y5;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import r5.q_2;
import z5.d_2;

public final class m_2 {
    public final d_2 b;
    public final Scheduler c;

    public m_2(d_2 store, WorkScheduler scheduler) {
        this.b = store;
        this.c = (context, attempt) -> scheduler.schedule(context.context, attempt);
    }

    public interface Scheduler {
        void b(q_2 context, int attempt);
    }
}
