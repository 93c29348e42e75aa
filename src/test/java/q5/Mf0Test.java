/*
 * Checks mf0's graph. Plain accessors pass through the fields of the objects mf0 was given, a()
 * and b() each hand back one cached node, and e() builds a new node per call from its inputs.
 */
package q5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class Mf0Test {

    @Test
    public void accessorsReturnWhatTheGraphBuilt() {
        qe0 host = new qe0();
        xk1 provided = new xk1();
        host.y = () -> provided;
        km0 hostContext = new km0();
        hostContext.b = new xh1();
        ip0 taskExecutor = new ip0();
        taskExecutor.o = new kg1();
        mf0 component = new mf0(host, new wm0(), new j12(), null, new m.g1_2(), taskExecutor, hostContext, new rg1(), new wf1());

        assertSame(hostContext.b, component.h());
        assertSame(taskExecutor.o, component.f());
        assertSame(provided, component.d());

        zm0 loader = component.a();
        assertSame(loader, component.a());
        assertSame(taskExecutor, loader.parts.get(0));
        assertEquals(9, ((List<?>) loader.parts.get(1)).size());

        el0 ad = component.b();
        assertSame(ad, component.b());
        List<?> settingMaps = (List<?>) ad.parts.get(3);
        // The key lists are compared in order, so the maps must iterate their keys in exactly this
        // order.
        assertEquals(List.of("setAppMeasurementNPA"), List.copyOf(((Map<?, ?>) settingMaps.get(0)).keySet()));
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                List.copyOf(((Map<?, ?>) settingMaps.get(1)).keySet()));

        androidx.fragment.app.z_2 screen = new androidx.fragment.app.z_2();
        kw0 options = new kw0();
        lf0 first = component.e(screen, options);
        assertNotSame(first, component.e(screen, options));
        // The new node keeps the host, the component itself and both arguments, in that order.
        assertEquals(List.of(host, component, screen, options), first.parts);

        // h() reads the field at call time rather than a copy made at construction, so clearing it
        // makes the call throw.
        hostContext.b = null;
        assertThrows(NullPointerException.class, component::h);
    }
}
