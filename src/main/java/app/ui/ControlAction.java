/*
 * One callback class whose kind, fixed at construction, picks which action a() runs against the
 * single state holder. Kinds 0 to 11 each have a case, and the default covers every other value.
 * The actions read the held value, filter a list, call a stored callback, clear or decrement a
 * value, store a fixed string, toggle a boolean, or wrap the held value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ControlAction extends I3.m_2 implements H3.a {
    public final int kind;
    public final M.c0_2 state;

    public ControlAction(int kind, M.c0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Unboxing with booleanValue throws if the held value is null, so this case never
            // returns null.
            case 0:
                Boolean flag = (Boolean) this.state.getValue();
                flag.booleanValue();
                return flag;
            case 1:
                Iterable entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    // Keep only entries whose destination uses the "composable" navigator
                    if (I3.l_2.a(((B1.h_2) entry).e.d, "composable")) {
                        composableEntries.add(entry);
                    }
                }
                return composableEntries;
            // Kinds 2 and 3 call the stored callback only when one is set; with null they do
            // nothing and still return v3.q_2.a.
            case 2:
                H3.a action = (H3.a) this.state.getValue();
                if (action != null) {
                    action.a();
                }
                return v3.q_2.a;
            case 3:
                H3.a listener = (H3.a) this.state.getValue();
                if (listener != null) {
                    listener.a();
                }
                return v3.q_2.a;
            case 4:
                this.state.setValue("");
                return v3.q_2.a;
            // Decrements a count but never below zero: 3 becomes 2, while 0 stays 0.
            case 5:
                if ((((Number) this.state.getValue()).intValue()) > 0) {
                    this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue()) - 1));
                }
                return v3.q_2.a;
            // Kinds 6, 7 and 8 each store a fixed string, replacing whatever was held.
            case 6:
                this.state.setValue("newest");
                return v3.q_2.a;
            case 7:
                this.state.setValue("cheap");
                return v3.q_2.a;
            case 8:
                this.state.setValue("expensive");
                return v3.q_2.a;
            // Flips the held boolean, so true becomes false and false becomes true.
            case 9:
                this.state.setValue(Boolean.valueOf(!(((Boolean) this.state.getValue()).booleanValue())));
                return v3.q_2.a;
            case 10:
                return new u.h_2(((H3.c_2) this.state.getValue()));
            case 11:
                return new v.g_2(((H3.c_2) this.state.getValue()));
            // Any kind below 0 or above 11 calls the stored callback and casts its result.
            default:
                return ((w.y_2) ((H3.a) this.state.getValue()).a());
        }
    }
}
