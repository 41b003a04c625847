/*
 * Builds the user-interface model for an abstract app manifest. The constructor creates forty
 * widgets and keeps each one in a public final field: four tabs, seven integer fields, two combos,
 * two float fields, eighteen check boxes, six labels and one interrupt-priority selector. Each
 * widget comes from a factory method that is called by name on this object through a cached Groovy
 * call-site array. The call receives a map of named settings, and its result is cast to the
 * field's widget type. The call-site names come from a static table whose indices must match the
 * constructor's sites[] indices. The remaining methods support Groovy dynamic dispatch: name-based
 * invoke, get and set helpers, a meta-class lookup, and super$ bridges that forward to inherited
 * methods.
 */
package Model.APPS.GLOBAL_LEDTS.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclass instances exist. Subclasses get every widget already built, because
 * the superclass constructor runs before any subclass code.
 */
public abstract class GLOBAL_LEDTS_GUI extends AppManifest {

    /**
     * The four tabs are created first, with sites 0 to 3.
     */
    public final GTab tab_general;
    public final GTab gtab_interrupt_settings;
    public final GTab gtab_led_control;
    public final GTab gtab_touch_sense;
    /**
     * The seven integer inputs use sites 4 to 10. Each carries its own default, minimum and
     * maximum, set in the constructor.
     */
    public final GInteger ginteger_actual_sysfreq;
    public final GInteger ginteger_clcok_prescale_fact;
    public final GInteger ginteger_commn_osc_window_size;
    public final GInteger ginteger_commn_osc_duration;
    public final GInteger ginteger_accu_osc_tf;
    public final GInteger ginteger_ts_input_active_first;
    public final GInteger ginteger_comp_lsb;
    /**
     * Both combos take their default from the first entry of their options list.
     */
    public final GCombo gcombo_active_level_select;
    public final GCombo gcombo_wait_before_charg;
    /**
     * Declared as GFloat, but the constructor passes Integer boxes for value and both limits.
     */
    public final GFloat gfloat_desired_timeslice_duratn;
    public final GFloat gfloat_actual_timeslice_duratn;
    /**
     * All eighteen check boxes start unchecked, enabled and visible.
     */
    public final GCheck gcheck_enable_led_func;
    public final GCheck gcheck_enable_touch_func;
    public final GCheck gcheck_enable_tf_intrpt;
    public final GCheck gcheck_enable_time_slice_intrpt;
    /**
     * The per-line check boxes are declared in the order 0, 4, 1, 5, 2, 6, 3, 7. The constructor
     * creates them in that same order with sites 19 to 26.
     */
    public final GCheck gcheck_line0;
    public final GCheck gcheck_line4;
    public final GCheck gcheck_line1;
    public final GCheck gcheck_line5;
    public final GCheck gcheck_line2;
    public final GCheck gcheck_line6;
    public final GCheck gcheck_line3;
    public final GCheck gcheck_line7;
    public final GCheck gcheck_equal_window_size;
    public final GCheck gcheck_saturate_limit_reached;
    public final GCheck gcheck_reset_osc_new_ts_input;
    public final GCheck gcheck_seq_ts_input_via_soft;
    public final GCheck gcheck_trigger_tf_interrupt;
    public final GCheck gcheck_enable_atp_intrpt;
    /**
     * Six text labels, created with sites 33 to 38.
     */
    public final GLabel glabel_commn_osc_window_size;
    public final GLabel glabel_commn_osc_duration;
    public final GLabel glabel_accu_osc_tf;
    public final GLabel glabel_ts_input_active_first;
    public final GLabel glabel_wait_before_charg;
    public final GLabel glabel_comp_lsb;
    /**
     * The only interrupt widget, and the last one created (site 39).
     */
    public final GInterruptPrio ginterruptprio_global_ledts;
    /**
     * Cache for the ClassInfo used by $getStaticMetaClass. It is filled lazily on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load, before any constructor can fetch call sites.
        __$swapInit();
    }

    /**
     * The fields are final, so each must be assigned exactly once here. Every assignment follows
     * one pattern: take a call site, call the named factory on this object with a settings map,
     * then cast the result with castToType to the declared type.
     */
    public GLOBAL_LEDTS_GUI(DaveEnv daveEnv) throws Throwable {
        // The superclass is set up first, because the factory methods reached through the call
        // sites are inherited from it.
        super(daveEnv);
        // Indices 0 to 39 here must match the names table. Adding a widget means raising the array
        // size in $createCallSiteArray and adding a names entry at the same index.
        CallSite[] sites = GLOBAL_LEDTS_GUI.$getCallSiteArray();
        // sites[0] is bound to "GTab", so this call invokes GTab(Map) on this instance. The map's
        // keys become the widget's name, caption and flags.
        tab_general = (GTab) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "tab_general", "text", "General Settings",
                "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        // The widgetName string is passed exactly as written, including its last character. The
        // name used to look up this widget is that exact string.
        gtab_interrupt_settings = (GTab) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_settings ", "text",
                "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        gtab_led_control = (GTab) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_led_control", "text", "LED Control",
                "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        gtab_touch_sense = (GTab) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_touch_sense", "text", "Touch-Sense",
                "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GTab.class);
        // The default 32000000 equals maxValue, so the field starts at its upper bound. The
        // minimum of 1 keeps zero out of range.
        ginteger_actual_sysfreq = (GInteger) ScriptBytecodeAdapter.castToType(sites[4]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_actual_sysfreq", "value",
                Integer.valueOf(32000000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32000000),
                "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
                Boolean.valueOf(false)})), GInteger.class);
        // The default 1 lies inside the range 0 to 65535, so zero is accepted here even though it
        // is not the default.
        ginteger_clcok_prescale_fact = (GInteger) ScriptBytecodeAdapter.castToType(sites[5]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_clcok_prescale_fact", "value",
                Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(65535), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // The default 255 is also the maximum, so the field opens at the top of its 0 to 255
        // range.
        ginteger_commn_osc_window_size = (GInteger) ScriptBytecodeAdapter.castToType(sites[6]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_commn_osc_window_size", "value",
                Integer.valueOf(255), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // The default is 8 within 0 to 150000000. The same three limits are used again for both
        // float fields below.
        ginteger_commn_osc_duration = (GInteger) ScriptBytecodeAdapter.castToType(sites[7]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_commn_osc_duration", "value",
                Integer.valueOf(8), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(150000000), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // The range is 1 to 16 and the default sits at its floor, so zero is rejected.
        ginteger_accu_osc_tf = (GInteger) ScriptBytecodeAdapter.castToType(sites[8]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_accu_osc_tf", "value",
                Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(16), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // Range 0 to 255, starting at 0.
        ginteger_ts_input_active_first = (GInteger) ScriptBytecodeAdapter.castToType(sites[9]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_ts_input_active_first", "value",
                Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(255), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // Range 1 to 8, starting at its minimum of 1.
        ginteger_comp_lsb = (GInteger) ScriptBytecodeAdapter.castToType(sites[10]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_comp_lsb", "value",
                Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(8), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GInteger.class);
        // createList keeps the option order. The default "Active_Low" is the first of the two
        // entries, so the value names an entry that exists.
        gcombo_active_level_select = (GCombo) ScriptBytecodeAdapter.castToType(sites[11]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_active_level_select", "options",
                ScriptBytecodeAdapter.createList(new Object[]{"Active_Low", "Active_High"}), "value", "Active_Low",
                "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue",
                Boolean.valueOf(false)})), GCombo.class);
        // Four options; the default is the first one, "1LEDTS CLK".
        gcombo_wait_before_charg = (GCombo) ScriptBytecodeAdapter.castToType(sites[12]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_wait_before_charg", "options",
                ScriptBytecodeAdapter.createList(new Object[]{"1LEDTS CLK", "4LEDTS CLK", "8LEDTS CLK", "16LEDTS CLK"}),
                "value", "1LEDTS CLK", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true),
                "isMandatoryValue", Boolean.valueOf(false)})), GCombo.class);
        // value, minValue and maxValue are Integer boxes (8, 0 and 150000000). Any conversion to
        // floating point is left to the GFloat factory.
        gfloat_desired_timeslice_duratn = (GFloat) ScriptBytecodeAdapter.castToType(sites[13]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_timeslice_duratn", "value",
                Integer.valueOf(8), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(150000000), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GFloat.class);
        // Given the same limits and default as the desired-duration field, so both start equal at
        // 8.
        gfloat_actual_timeslice_duratn = (GFloat) ScriptBytecodeAdapter.castToType(sites[14]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_timeslice_duratn", "value",
                Integer.valueOf(8), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(150000000), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)})),
                GFloat.class);
        // The check-box maps carry only value, enabled and visible. No isMandatoryValue key is
        // sent, unlike the integer, float and combo widgets.
        gcheck_enable_led_func = (GCheck) ScriptBytecodeAdapter.castToType(sites[15]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_led_func", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_enable_touch_func = (GCheck) ScriptBytecodeAdapter.castToType(sites[16]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_touch_func", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_enable_tf_intrpt = (GCheck) ScriptBytecodeAdapter.castToType(sites[17]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_tf_intrpt", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_enable_time_slice_intrpt = (GCheck) ScriptBytecodeAdapter.castToType(sites[18]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_time_slice_intrpt", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        // sites[19] begins the block of eight line check boxes. Their site indices go up by one
        // per field in declaration order, not in line-number order.
        gcheck_line0 = (GCheck) ScriptBytecodeAdapter.castToType(sites[19]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line0", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line4 = (GCheck) ScriptBytecodeAdapter.castToType(sites[20]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line4", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line1 = (GCheck) ScriptBytecodeAdapter.castToType(sites[21]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line1", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line5 = (GCheck) ScriptBytecodeAdapter.castToType(sites[22]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line5", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line2 = (GCheck) ScriptBytecodeAdapter.castToType(sites[23]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line2", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line6 = (GCheck) ScriptBytecodeAdapter.castToType(sites[24]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line6", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line3 = (GCheck) ScriptBytecodeAdapter.castToType(sites[25]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line3", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_line7 = (GCheck) ScriptBytecodeAdapter.castToType(sites[26]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_line7", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_equal_window_size = (GCheck) ScriptBytecodeAdapter.castToType(sites[27]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_equal_window_size", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_saturate_limit_reached = (GCheck) ScriptBytecodeAdapter.castToType(sites[28]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_saturate_limit_reached", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_reset_osc_new_ts_input = (GCheck) ScriptBytecodeAdapter.castToType(sites[29]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_reset_osc_new_ts_input", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_seq_ts_input_via_soft = (GCheck) ScriptBytecodeAdapter.castToType(sites[30]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_seq_ts_input_via_soft", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        gcheck_trigger_tf_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(sites[31]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trigger_tf_interrupt", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        // The last check box, at site 32. Labels start at site 33.
        gcheck_enable_atp_intrpt = (GCheck) ScriptBytecodeAdapter.castToType(sites[32]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_atp_intrpt", "value",
                Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)})),
                GCheck.class);
        // The text keeps its trailing spaces because it is passed verbatim.
        glabel_commn_osc_window_size = (GLabel) ScriptBytecodeAdapter.castToType(sites[33]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_commn_osc_window_size", "text",
                "Common oscillation window size:          ", "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(true)})), GLabel.class);
        glabel_commn_osc_duration = (GLabel) ScriptBytecodeAdapter.castToType(sites[34]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_commn_osc_duration", "text",
                "Common oscillation window duration [us]:          ", "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(true)})), GLabel.class);
        // The embedded \r\n splits this label's text into two lines, and each line starts with
        // three spaces.
        glabel_accu_osc_tf = (GLabel) ScriptBytecodeAdapter.castToType(sites[35]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_accu_osc_tf", "text",
                "   Accumulate oscillation across \r\n   this number of time frames:", "enabled", Boolean.valueOf(true),
                "visible", Boolean.valueOf(true)})), GLabel.class);
        glabel_ts_input_active_first = (GLabel) ScriptBytecodeAdapter.castToType(sites[36]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ts_input_active_first", "text",
                "This touch sense input will be active first:", "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(true)})), GLabel.class);
        glabel_wait_before_charg = (GLabel) ScriptBytecodeAdapter.castToType(sites[37]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_wait_before_charg", "text",
                "    Wait before start charging again:", "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(true)})), GLabel.class);
        glabel_comp_lsb = (GLabel) ScriptBytecodeAdapter.castToType(sites[38]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_comp_lsb", "text",
                "    No. of LSB's to compare for validation:", "enabled", Boolean.valueOf(true), "visible",
                Boolean.valueOf(true)})), GLabel.class);
        // The priority default 63 equals maxPriority, so it starts at the top of 0 to 63.
        // minSubPriority and maxSubPriority are both 0, so 0 is the only sub-priority allowed,
        // even though that control is visible.
        ginterruptprio_global_ledts = (GInterruptPrio) ScriptBytecodeAdapter.castToType(sites[39]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_global_ledts",
                "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority",
                Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0),
                "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled",
                Boolean.valueOf(true), "visible", Boolean.valueOf(true)})), GInterruptPrio.class);
    }

    /**
     * Dispatches a call to the method named name on this object. The name is passed through a
     * GString with empty text around it, then turned back into a String. despreadList wraps args
     * as the single argument list.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        // Called for its side effect of making sure the cached call-site array exists; the
        // returned array is not used.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(GLOBAL_LEDTS_GUI.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named name on this object through the Groovy runtime. The name goes
     * through the same GString round trip as the invoke helper.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, GLOBAL_LEDTS_GUI.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named name from this object through the Groovy runtime. It returns
     * whatever value the runtime resolves.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(GLOBAL_LEDTS_GUI.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the meta class that Groovy uses for method and property lookup on this instance.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // For an instance of a subclass, the meta class must be built for that runtime class, not
        // taken from this class's cached info.
        if (this.getClass() != GLOBAL_LEDTS_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = GLOBAL_LEDTS_GUI.$staticClassInfo;
        // Filled on first use and reused afterwards. Concurrent first calls would each compute the
        // same ClassInfo.
        if (classInfo == null) {
            GLOBAL_LEDTS_GUI.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops its reference. The next $getCallSiteArray call,
     * for example the one in the first constructor, then creates a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each super$ method below delegates directly to the inherited implementation with the same
     * arguments. This exposes the superclass version under a distinct name for dynamic dispatch.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two-argument form of the if-and-only-if constraint. The three-argument overload has its
     * own bridge further down.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * GLabel has two bridges: this no-argument one, and a Map form that the constructor's labels
     * reach through call sites 33 to 38.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * One of four MRequiredApp bridges, taking two, three, four or five arguments. Each bridge
     * keeps the arity of the inherited overload it forwards to.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * finalize is declared to throw Throwable, so the exception is passed through rethrow$. This
     * lets it leave the method unchanged without being declared here.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The constructor's four tabs go through call sites to this inherited factory.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Linear constraints have bridges for both the four-argument form and the three-argument form.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * MF has three bridges. They differ in argument order: (Closure, Class, List), (Closure,
     * Class) and (Closure, List, Class).
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    /**
     * GFloat(Map) is the factory behind call sites 13 and 14 in the constructor.
     */
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab has a Map form and a no-argument form; both return GWidget rather than GTab.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * A bridge to Object's notifyAll. Like every use of notifyAll, it requires the caller to hold
     * this object's monitor.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Equality is delegated to the inherited equals with the same argument.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    /**
     * GCombo(Map) backs call sites 11 and 12.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's own name-based invoke helper, the one suffixed 2. The helpers
     * above in this class use suffix 3.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Exposes the inherited getMetaClass, so callers can reach it even if a subclass overrides it.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * GInteger(Map) backs call sites 4 to 10.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * The inherited name-based property getter, the counterpart of this class's this$dist$get$3.
     */
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    /**
     * The inherited name-based property setter, the counterpart of this class's this$dist$set$3.
     */
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Exposes the superclass's $getStaticMetaClass, which this class overrides above.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * GCheck(Map) backs the eighteen check-box call sites, 15 to 32.
     */
    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    /**
     * MVirtualSignal has bridges for three, four, five and six arguments after the resource group.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    /**
     * GInterruptPrio(Map) backs call site 39, the last widget the constructor creates.
     */
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Returns the inherited UriElementRange constraint built for the given variable and value.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Passes the int through unchanged to the inherited RArray factory.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    /**
     * GLabel(Map) backs call sites 33 to 38.
     */
    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Forwards a key and value pair to the inherited info-map setter. The matching getters are
     * __getInfoFromMap and __getInfoMap.
     */
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * The two-argument uri element range form; a three-argument bridge appears earlier.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Method names invoked through each call site, indexed as used in the constructor.
    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 to 3 create the tabs in the order the constructor assigns them.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        // Indices 4 to 10 are the seven integer fields.
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GInteger";
        names[10] = "GInteger";
        // Indices 11 and 12 are the two combos.
        names[11] = "GCombo";
        names[12] = "GCombo";
        // Indices 13 and 14 are the float fields.
        names[13] = "GFloat";
        names[14] = "GFloat";
        // Indices 15 to 32 are the eighteen check boxes.
        names[15] = "GCheck";
        names[16] = "GCheck";
        names[17] = "GCheck";
        names[18] = "GCheck";
        names[19] = "GCheck";
        names[20] = "GCheck";
        names[21] = "GCheck";
        names[22] = "GCheck";
        names[23] = "GCheck";
        names[24] = "GCheck";
        names[25] = "GCheck";
        names[26] = "GCheck";
        names[27] = "GCheck";
        names[28] = "GCheck";
        names[29] = "GCheck";
        names[30] = "GCheck";
        names[31] = "GCheck";
        names[32] = "GCheck";
        // Indices 33 to 38 are the labels.
        names[33] = "GLabel";
        names[34] = "GLabel";
        names[35] = "GLabel";
        names[36] = "GLabel";
        names[37] = "GLabel";
        names[38] = "GLabel";
        // The last slot, 39, is why the table in $createCallSiteArray is sized 40.
        names[39] = "GInterruptPrio";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index the constructor uses. A smaller array
        // would throw ArrayIndexOutOfBoundsException while the table is filled.
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        // Each CallSite is bound to this class and to one name. The first call through a site
        // resolves the target method at run time.
        return new CallSiteArray(GLOBAL_LEDTS_GUI.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the soft reference exists. Both a
        // null reference and a cleared one lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The new array is wrapped softly again, so it stays collectable under memory
            // pressure.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the plain CallSite[] that the constructor indexes directly.
        return array.array;
    }

    /**
     * Loads a class by its fully qualified name.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as a NoClassDefFoundError carrying the original
            // exception's message. Callers therefore need not handle the checked
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A generic sneaky throw. T is erased, so the cast does nothing at run time, and any
     * Throwable, checked or not, leaves without a throws clause. The RuntimeException return type
     * lets callers write "throw rethrow$(e)", so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally; every call ends with the given Throwable thrown
        // unchanged.
        throw (T) thrown;
    }
}
