/*
 * Checks GLOBAL_LEDTS as the host uses it: each test builds the APP from a DaveEnv for one device
 * and sets widget values. It then reads back required APPs, widget properties, resource groups,
 * signals, connections and declared files through the AppManifest getters. The helpers look items
 * up by name and give null when none matches, so a test can assert that something is absent.
 * Required-APP values come from appValues, which DaveEnv keeps by reference, so a test can change
 * them after building and expect the APP to read the new value.
 */
package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The APP's jobs, built through the host stand-in as the host builds it and read back as it reads. */
class GLOBAL_LEDTSTest {
    /**
     * A new map for each test instance, refilled by hostValues before each test; both the XMC4 and
     * XMC1 keys are present, so either family finds its values.
     */
    private final Map<String, Object> appValues = new HashMap<>();

    @BeforeEach
    void hostValues() {
        appValues.put("CLOCK_XMC4.gfloat_peribusfreq", 120);
        appValues.put("CPU_CTRL_XMC4.gint_maxInterruptPreemptPriority", 50);
        appValues.put("CPU_CTRL_XMC4.gint_maxInterruptSubPriority", 7);
        appValues.put("CLOCK_XMC1.gfloat_mclkactfrq", 32);
        appValues.put("CPU_CTRL_XMC1.gint_maxInterruptPreemptPriority", 3);
    }

    private GLOBAL_LEDTS build(String family, String series, String devicePackage) throws Throwable {
        // The device field is always 0000; only family, series and package vary between tests.
        return new GLOBAL_LEDTS(new DaveEnv(family, series, "0000", devicePackage, appValues));
    }

    private static List<String> requiredApps(GLOBAL_LEDTS app) {
        return app.__getReqApps().stream().map(required -> required.getName() + " " + required.getVersion())
                .collect(Collectors.toList());
    }

    /**
     * Matches on the first URI element as well as the name, because a line's pad and its package
     * pin are both named LineN_Pin; port picks the pad, devicepackage the pin.
     */
    private static MVirtualResourceGroup group(GLOBAL_LEDTS app, String name, String uriHead) {
        return app.__getResourceGroups().stream()
                .filter(group -> name.equals(group.getName()) && uriHead.equals(group.getUri().get(0)))
                .findFirst().orElse(null);
    }

    private static MVirtualSignal signal(GLOBAL_LEDTS app, String name) {
        return app.__getSignals().stream().filter(signal -> name.equals(signal.getName())).findFirst().orElse(null);
    }

    /**
     * Direction counts: from must be element 0 of the connection and to element 1, while the
     * condition at element 2 is ignored.
     */
    private static boolean connected(GLOBAL_LEDTS app, String from, String to) {
        return app.__getConnections().stream().anyMatch(connection ->
                from.equals(((MVirtualSignal) connection.get(0)).getName())
                        && to.equals(((MVirtualSignal) connection.get(1)).getName()));
    }

    private static List<Object> visibleLines4To7(GLOBAL_LEDTS app) {
        return Arrays.asList(app.gcheck_line4.getProperty("visible"), app.gcheck_line5.getProperty("visible"),
                app.gcheck_line6.getProperty("visible"), app.gcheck_line7.getProperty("visible"));
    }

    @Test
    void xmc4DeviceTakesItsClockAndPrioritiesFromTheXmc4Apps() throws Throwable {
        GLOBAL_LEDTS app = build("XMC4", "5", "F144");

        // The list keeps the order the APP created them in: clock first, then CPU control.
        assertEquals(Arrays.asList("CLOCK_XMC4 4.0.2", "CPU_CTRL_XMC4 4.0.2"), requiredApps(app));
        // The host holds 120 as an Integer, but gclock reports it as the Float 120f.
        assertEquals(120f, app.getGclock().getProperty("value"));
        assertEquals(1, app.getTarget_4x().getProperty("value"));
        assertEquals(0, app.getTarget_1x().getProperty("value"));
        GWidget priority = app.ginterruptprio_global_ledts;
        // The XMC4 ranges come from the host's CPU control values: maximum priority 50 and maximum
        // subpriority 7, both with minimum 0, while priorityValue reads 63.
        assertEquals(63, priority.getProperty("priorityValue"));
        assertEquals(0, priority.getProperty("minPriority"));
        assertEquals(50, priority.getProperty("maxPriority"));
        assertEquals(true, priority.getProperty("subPriorityVisible"));
        assertEquals(0, priority.getProperty("minSubPriority"));
        assertEquals(7, priority.getProperty("maxSubPriority"));
        // XMC4 creates no ledts_sync_clk_in signal, unlike XMC1 below.
        assertNull(signal(app, "ledts_sync_clk_in"));
    }

    @ParameterizedTest
    @CsvSource({
        "8, F144, 1, true, true, true, true",
        "7, E196, 1, true, true, true, true",
        "3, E144, 1, true, true, true, false",
        "5, E144, 1, true, true, true, true",
        "5, E196, 1, true, true, true, false",
        "4, F100,  , true, true, true, false",
        "4, F144,  , true, true, false, false",
        "2, F64,   , true, true, true, false",
        "1, Q48,   , false, false, false, false",
        "9, F144,  , false, false, false, false"})
    void xmc4SeriesAndPackageDecideFamily45AndLines4To7(String series, String devicePackage, Integer family45,
            boolean line4, boolean line5, boolean line6, boolean line7) throws Throwable {
        GLOBAL_LEDTS app = build("XMC4", series, devicePackage);

        assertEquals(family45, app.getFamily_45().getProperty("value"));
        assertEquals(Arrays.asList(line4, line5, line6, line7), visibleLines4To7(app));
    }

    @Test
    void xmc1DeviceTakesItsClockAndPriorityFromTheXmc1AppsAndHasAllLines() throws Throwable {
        GLOBAL_LEDTS app = build("XMC1", "1", "Q24");

        // Here 32 comes from CLOCK_XMC1.gfloat_mclkactfrq, again as a Float, and the XMC4 bus
        // value of 120 is not used.
        assertEquals(Arrays.asList("CLOCK_XMC1 4.0.2", "CPU_CTRL_XMC1 4.0.2"), requiredApps(app));
        assertEquals(32f, app.getGclock().getProperty("value"));
        assertEquals(0, app.getTarget_4x().getProperty("value"));
        assertEquals(1, app.getTarget_1x().getProperty("value"));
        GWidget priority = app.ginterruptprio_global_ledts;
        // XMC1 has no subpriority; the single maximum of 3 comes from CPU_CTRL_XMC1, and
        // priorityValue also reads 3.
        assertEquals(3, priority.getProperty("priorityValue"));
        assertEquals(false, priority.getProperty("subPriorityVisible"));
        assertEquals(3, priority.getProperty("maxPriority"));
        MVirtualSignal syncIn = signal(app, "ledts_sync_clk_in");
        assertEquals("sync_clk", syncIn.getSignal());
        assertEquals("LEDTS", syncIn.getGroup().getName());
        assertEquals(Arrays.asList(true, true, true, true), visibleLines4To7(app));
    }

    @Test
    void otherFamilyHasNoRequiredAppsAndNoLines4To7ButKeepsTheRest() throws Throwable {
        GLOBAL_LEDTS app = build("XMC2", "4", "F100");

        assertTrue(app.__getReqApps().isEmpty());
        assertNull(signal(app, "ledts_sync_clk_in"));
        assertEquals(Arrays.asList(false, false, false, false), visibleLines4To7(app));
        // The timing rules read gclock, which no family branch set.
        assertThrows(NullPointerException.class, () -> app.ginteger_actual_sysfreq.getProperty("value"));
        // Line check boxes and the LED tab still respond even though the timing rules throw.
        app.gcheck_line0.setProperty("value", true);
        app.gcheck_enable_led_func.setProperty("value", true);
        assertTrue(group(app, "Line0_Pin", "port").isRequested());
        assertEquals(true, app.gtab_led_control.getProperty("visible"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"XMC4", "XMC1", "XMC2"})
    void everyDeviceRequestsTheKernelAndItsInterrupt(String family) throws Throwable {
        // The same series 4 and F100 are used for all three families; the kernel and interrupt
        // groups are requested whatever the family.
        GLOBAL_LEDTS app = build(family, "4", "F100");

        MVirtualResourceGroup kernel = group(app, "LEDTS", "peripheral");
        assertEquals(Arrays.asList("peripheral", "ledts", "*", "global"), kernel.getUri());
        assertTrue(kernel.isRequested());
        assertEquals(kernel, signal(app, "ledts_global_signal").getGroup());
        assertEquals(kernel, signal(app, "ledts_sync_out").getGroup());
        MVirtualResourceGroup interrupt = group(app, "LEDTS Interrupt", "peripheral");
        // The interrupt group asks for any NVIC interrupt of CPU 0, and event_ledts feeds its
        // signal_in through the connection checked below.
        assertEquals(Arrays.asList("peripheral", "cpu", "0", "nvic", "interrupt", "*"), interrupt.getUri());
        assertTrue(interrupt.isRequested());
        assertEquals(interrupt, signal(app, "sr_ledts").getGroup());
        assertEquals("signal_in", signal(app, "sr_ledts").getSignal());
        assertEquals("sr", signal(app, "event_ledts").getSignal());
        assertTrue(connected(app, "event_ledts", "sr_ledts"));
    }

    @ParameterizedTest
    @ValueSource(ints = {0, 1, 2, 3, 4, 5, 6, 7})
    void eachCheckedLineRequestsItsPadAndPinAndConnectsThem(int line) throws Throwable {
        // XMC1 is used because all eight lines are visible there; every other line's check box
        // stays unchecked.
        GLOBAL_LEDTS app = build("XMC1", "1", "Q24");
        String pinName = "Line" + line + "_Pin";
        MVirtualResourceGroup pad = group(app, pinName, "port");
        MVirtualResourceGroup pin = group(app, pinName, "devicepackage");
        MVirtualSignal output = signal(app, "line" + line + "_output");
        MVirtualSignal padSignal = signal(app, "line" + line + "_output_pin");

        // Before the box is checked, neither group is requested and neither signal is required.
        assertFalse(pad.isRequested());
        assertFalse(pin.isRequested());
        assertFalse(output.isRequired());
        assertFalse(padSignal.isRequired());

        ((GWidget) app.getProperty("gcheck_line" + line)).setProperty("value", true);

        // Checking gcheck_lineN, looked up by name through getProperty, requests the pad in any
        // port and marks both line signals required; the package pin group follows too.
        assertTrue(pad.isRequested());
        assertEquals(Arrays.asList("port", "p", "*", "pad", "*"), pad.getUri());
        assertTrue(output.isRequired());
        assertEquals("line" + line, output.getSignal());
        assertEquals("LEDTS", output.getGroup().getName());
        assertTrue(padSignal.isRequired());
        assertEquals(pad, padSignal.getGroup());
        assertTrue(connected(app, "line" + line + "_output", "line" + line + "_output_pin"));
        assertTrue(pin.isRequested());
        assertEquals(Arrays.asList("devicepackage", "0", "*"), pin.getUri());
        MVirtualSignal pinSignal = signal(app, pinName + "_signal");
        assertNotNull(pinSignal);
        assertEquals(pin, pinSignal.getGroup());
        assertEquals("pin", pinSignal.getSignal());
        // The pad and pin signals are connected both ways, so both orders are asserted.
        assertTrue(connected(app, "line" + line + "_output_pin", pinName + "_signal"));
        assertTrue(connected(app, pinName + "_signal", "line" + line + "_output_pin"));
        // Only this line's groups follow its check box.
        assertEquals(2, app.__getResourceGroups().stream().filter(MVirtualResourceGroup::isRequested)
                .filter(group -> group.getName().toString().startsWith("Line")).count());
    }

    @Test
    void eachTabIsVisibleExactlyWhenItsFunctionIsEnabled() throws Throwable {
        // Both tabs start hidden; each shows only while its own enable box is set, and clearing
        // the LED box hides its tab again.
        GLOBAL_LEDTS app = build("XMC4", "5", "F144");

        assertEquals(false, app.gtab_led_control.getProperty("visible"));
        assertEquals(false, app.gtab_touch_sense.getProperty("visible"));
        app.gcheck_enable_led_func.setProperty("value", true);
        assertEquals(true, app.gtab_led_control.getProperty("visible"));
        assertEquals(false, app.gtab_touch_sense.getProperty("visible"));
        app.gcheck_enable_led_func.setProperty("value", false);
        app.gcheck_enable_touch_func.setProperty("value", true);
        assertEquals(false, app.gtab_led_control.getProperty("visible"));
        assertEquals(true, app.gtab_touch_sense.getProperty("visible"));
    }

    @Test
    void timingFollowsGclockAndTheDesiredTimeSlice() throws Throwable {
        // The desired time slice is fixed at 10 and the window size at 55; then the host's bus
        // frequency and the desired slice are changed to see which outputs follow.
        GLOBAL_LEDTS app = build("XMC4", "5", "F144");
        app.gfloat_desired_timeslice_duratn.setProperty("value", 10);
        app.ginteger_commn_osc_window_size.setProperty("value", 55);

        // The host's 120 is scaled by 10^6, so sysfreq reads 120000000, which is also its own
        // maxValue.
        assertEquals(120000000, app.ginteger_actual_sysfreq.getProperty("value"));
        assertEquals(120000000, app.ginteger_actual_sysfreq.getProperty("maxValue"));
        // With prescale factor 5, the actual slice comes out at about 10.667 against the desired
        // 10, and the desired slice may go up to 139808.
        assertEquals(5, app.ginteger_clcok_prescale_fact.getProperty("value"));
        assertEquals(10.667f, (Float) app.gfloat_actual_timeslice_duratn.getProperty("value"), 0.001f);
        assertEquals(139808.0f, app.gfloat_desired_timeslice_duratn.getProperty("maxValue"));
        // With window size 55 and a desired slice of 10, the oscillation duration reads 8.
        assertEquals(8, app.ginteger_commn_osc_duration.getProperty("value"));

        // This takes effect without rebuilding the APP, because DaveEnv looks the value up in this
        // same map on each call.
        appValues.put("CLOCK_XMC4.gfloat_peribusfreq", 60);
        app.gfloat_desired_timeslice_duratn.setProperty("value", 20);

        // Halving the frequency to 60 leaves the prescale at 5 and doubles the desired slice's
        // maximum from 139808 to 279616; doubling the desired slice to 20 doubles the duration
        // from 8 to 16.
        assertEquals(60000000, app.ginteger_actual_sysfreq.getProperty("value"));
        assertEquals(5, app.ginteger_clcok_prescale_fact.getProperty("value"));
        assertEquals(279616.0f, app.gfloat_desired_timeslice_duratn.getProperty("maxValue"));
        assertEquals(16, app.ginteger_commn_osc_duration.getProperty("value"));
    }

    @Test
    void checkBoxesEnableTheSettingsThatDependOnThem() throws Throwable {
        GLOBAL_LEDTS app = build("XMC4", "5", "F144");

        // By default the first-active input is editable, while the window size, duration, trigger
        // and software-sequence settings are disabled.
        assertEquals(true, app.ginteger_ts_input_active_first.getProperty("enabled"));
        assertEquals(false, app.ginteger_commn_osc_window_size.getProperty("enabled"));
        assertEquals(false, app.ginteger_commn_osc_duration.getProperty("enabled"));
        assertEquals(false, app.gcheck_trigger_tf_interrupt.getProperty("enabled"));
        assertEquals(false, app.gcheck_seq_ts_input_via_soft.getProperty("enabled"));

        // Setting these four boxes flips all five settings: the first-active input becomes
        // disabled and the other four become enabled. gcheck_seq_ts_input_via_soft is set while
        // still disabled, since its enabled state follows another box.
        app.gcheck_seq_ts_input_via_soft.setProperty("value", true);
        app.gcheck_equal_window_size.setProperty("value", true);
        app.gcheck_enable_tf_intrpt.setProperty("value", true);
        app.gcheck_enable_time_slice_intrpt.setProperty("value", true);

        assertEquals(false, app.ginteger_ts_input_active_first.getProperty("enabled"));
        assertEquals(true, app.ginteger_commn_osc_window_size.getProperty("enabled"));
        assertEquals(true, app.ginteger_commn_osc_duration.getProperty("enabled"));
        assertEquals(true, app.gcheck_trigger_tf_interrupt.getProperty("enabled"));
        assertEquals(true, app.gcheck_seq_ts_input_via_soft.getProperty("enabled"));
    }

    @Test
    void generateFilesDeclaresTheFiveFilesAndReturnsTheLast() {
        // The file list is static and shared by every test in the JVM, HostExample's included, so
        // only the five entries added after this count are compared.
        int before = AppManifest.__getFiles().size();

        Object returned = GLOBAL_LEDTS.generateFiles();

        assertEquals(Arrays.asList(
                Arrays.asList("global_ledts.c", "global_ledts.c"),
                Arrays.asList("global_ledts.h", "global_ledts.h"),
                Arrays.asList("global_ledts_confh.tmpl", "global_ledts_conf.h"),
                Arrays.asList("global_ledts_confc.tmpl", "global_ledts_conf.c"),
                Arrays.asList("global_ledts_externh.tmpl", "global_ledts_extern.h")),
                AppManifest.__getFiles().subList(before, before + 5));
        // The return value is the list made by the last $file call, the extern header.
        assertEquals(Arrays.asList("global_ledts_externh.tmpl", "global_ledts_extern.h"), returned);
    }
}
