/*
 * Builds the manifest model of an LEDTS app in one constructor pass. The pass binds GUI widgets,
 * reads the selected device's family, series and package, and requests clock and CPU apps for XMC4
 * or XMC1. It then declares resource groups, virtual signals and connection constraints for eight
 * line outputs, their package pins and one interrupt. Widget values, limits, visibility and
 * enabled states receive MF objects built from inner closures, each passed with a list of the
 * values that closure reads; the closures read widgets and fields through their owner instance
 * when they run. Steps must stay in order, because groups feed signals, signals feed constraints,
 * and gclock feeds the timing rules. The static metadata is shared by every instance, and each
 * class keeps its Groovy call sites in a soft cache.
 */
package Model.APPS.GLOBAL_LEDTS.v4_0_12;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declares the hardware resources, signals, required apps and widget bindings of the global LEDTS
 * app for XMC4 and XMC1 devices. All of the setup happens in the constructor.
 *
 * Manifest model of the APP. Its metadata sits in static fields. Each instance also holds handles
 * to its hardware resources, required APPs, virtual signals and setting parameters. The
 * constructor fills those handles, and the setters store whatever they are given; nothing here
 * checks or defaults them.
 */
public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI {

  /**
   * Ten static metadata fields start here. Each is public, static and typed Object, so every
   * getter and setter below reads or writes one value shared by the class, not a per-instance
   * copy.
   */
  public static Object version;

  public static Object categoriesDescription;

  public static Object minDaveVersion;

  public static Object keywords;

  public static Object softwareIDs;

  public static Object singleton;

  public static Object initProvider;

  public static Object deprecated;

  public static Object sharable;

  public static Object description;

	/**
	 * Kernel resource group, requested with a constant true argument. The global, sync,
	 * line-output and interrupt-event signals are all created on it, so it must be assigned before
	 * any of them.
	 */
	private MVirtualResourceGroup hwres_ledts_kernel;

	/**
	 * Clock APP handle for XMC1 devices. Only the XMC1 branch assigns it, and _closure5 reads it
	 * back through the owner when that closure runs.
	 */
	private MRequiredApp appres_clk_xmc1;
	/**
	 * Clock APP handle for XMC4 devices. Only the XMC4 branch assigns it, just before _closure2,
	 * which reads this field through the owner, is handed over for gclock.
	 */
	private MRequiredApp appres_clk_xmc4;
	/**
	 * CPU APP handle. Each family branch assigns it, to CPU_CTRL_XMC4 or CPU_CTRL_XMC1, before the
	 * priority-limit closures that read it are built. For any other family it stays null.
	 */
	private MRequiredApp appres_cpu;

	/**
	 * Port pad groups for line outputs 0 to 7. Each is requested with its own line's MF as the
	 * last argument.
	 */
	private MVirtualResourceGroup hwres_port_pad_line0_out;
	private MVirtualResourceGroup hwres_port_pad_line1_out;
	private MVirtualResourceGroup hwres_port_pad_line2_out;
	private MVirtualResourceGroup hwres_port_pad_line3_out;
	private MVirtualResourceGroup hwres_port_pad_line4_out;
	private MVirtualResourceGroup hwres_port_pad_line5_out;
	private MVirtualResourceGroup hwres_port_pad_line6_out;
	private MVirtualResourceGroup hwres_port_pad_line7_out;
	/**
	 * NVIC interrupt group of cpu 0 with the interrupt number left as "*", requested with a
	 * constant true argument; the sr_ledts input signal lives on it.
	 */
	private MVirtualResourceGroup hwres_interrupt;

	/**
	 * Each line has two signals: the kernel output on hwres_ledts_kernel and the pad signal on
	 * that line's port pad group. A connection constraint joins them, and both receive the same
	 * line MF.
	 */
	private MVirtualSignal vs_ledts_line0;
	private MVirtualSignal vs_ledts_line0_pad;

	private MVirtualSignal vs_ledts_line1;
	private MVirtualSignal vs_ledts_line1_pad;

	private MVirtualSignal vs_ledts_line2;
	private MVirtualSignal vs_ledts_line2_pad;

	private MVirtualSignal vs_ledts_line3;
	private MVirtualSignal vs_ledts_line3_pad;

	private MVirtualSignal vs_ledts_line4;
	private MVirtualSignal vs_ledts_line4_pad;

	private MVirtualSignal vs_ledts_line5;
	private MVirtualSignal vs_ledts_line5_pad;

	private MVirtualSignal vs_ledts_line6;
	private MVirtualSignal vs_ledts_line6_pad;

	private MVirtualSignal vs_ledts_line7;
	private MVirtualSignal vs_ledts_line7_pad;

	/**
	 * Input signal sr_ledts on the interrupt group; the kernel's event_ledts signal is constrained
	 * to connect to it.
	 */
	private MVirtualSignal vs_ledts_interrupt_signal;
	private MVirtualSignal vs_ledts_intrpt;
	/**
	 * Global signal of the kernel, created before the family branch for every device.
	 */
	private MVirtualSignal vs_ledts_global;
	private MVirtualSignal vs_ledts_syncout_signal;
	/**
	 * Sync clock input. Only the XMC1 branch creates it, so it stays null on XMC4 and on unmatched
	 * families unless its setter is called.
	 */
	private MVirtualSignal vs_ledts_syncin_signal;

	/**
	 * Float widget bound by the name "gclock". Each family branch writes into its value a
	 * frequency taken from the clock APP, and the timing rules multiply or divide by that value.
	 */
	private GFloat gclock;

	/**
	 * Integer widgets used as family markers. XMC4 writes Target_4x 1 and Target_1x 0, XMC1 the
	 * reverse, and an unmatched family leaves both as the widgets held them.
	 */
	private GInteger Target_4x;
	private GInteger Target_1x;
	/**
	 * Written as 1 only for XMC4 series 8, 7, 3 and 5; for series 4, 2 and 1 the constructor does
	 * not touch it.
	 */
	private GInteger family_45;

	/**
	 * The __pin_ fields are final and have no getter or setter. The constructor assigns each
	 * exactly once, in its last section, as the package pin group and pin signal of one line.
	 */
	private final MVirtualResourceGroup __pin_hwres_port_pad_line0_out;
	private final MVirtualSignal __pin_vs_ledts_line0_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line1_out;
	private final MVirtualSignal __pin_vs_ledts_line1_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line2_out;
	private final MVirtualSignal __pin_vs_ledts_line2_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line3_out;
	private final MVirtualSignal __pin_vs_ledts_line3_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line4_out;
	private final MVirtualSignal __pin_vs_ledts_line4_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line5_out;
	private final MVirtualSignal __pin_vs_ledts_line5_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line6_out;
	private final MVirtualSignal __pin_vs_ledts_line6_pad;

	private final MVirtualResourceGroup __pin_hwres_port_pad_line7_out;
	private final MVirtualSignal __pin_vs_ledts_line7_pad;

	/**
	 * Soft cache of this class's call sites; the garbage collector may clear it under memory
	 * pressure, and $getCallSiteArray then rebuilds it from the name table.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * All setup happens in a single pass. A failure in any Groovy call or manifest constructor is
	 * thrown out as Throwable and leaves every later field unassigned.
	 */
	public GLOBAL_LEDTS(DaveEnv daveEnv) throws Throwable {
		// Java requires the superclass constructor first. The widget properties named in the
		// call-site table, such as gcheck_line0 and ginterruptprio_global_ledts, are read from
		// this object after it returns.
		super(daveEnv);
		// Index i invokes names[i] from $createCallSiteArray_1, so sites[0] calls GFloat and
		// sites[238] calls addConnectionConstraint. Inserting a call on one side without the other
		// shifts every later index.
		CallSite[] sites = $getCallSiteArray();
		// Calls GFloat on this object with the map [widgetName: "gclock"] and casts the result; a
		// result of another type makes castToType throw.
		gclock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
		Target_4x = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Target_4x"})),
				GInteger.class);
		// Same binding for Target_1x. The widget names keep their capitals, "Target_4x" and
		// "Target_1x".
		Target_1x = (GInteger) ScriptBytecodeAdapter.castToType(sites[2]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Target_1x"})),
				GInteger.class);
		// The field is family_45 but the widget requested is "Family_45". The lookup goes by the
		// string, not by the field name.
		family_45 = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Family_45"})),
				GInteger.class);

		// Availability of the hardware lines 4..7 depends on the device and package
		// Every flag defaults to false, so for an unmatched family, series or package, lines 4..7
		// remain unavailable. Each flag is wrapped in a Reference so the branches below can set it
		// and the visibility closures further down, handed the same holder, read what they set.
		Reference hwline7_en = new Reference(false);
		Reference hwline6_en = new Reference(false);
		Reference hwline5_en = new Reference(false);
		Reference hwline4_en = new Reference(false);

		// Walks daveEnv.project.selectedDevice.deviceId.family, sites 7, 6, 5 and 4 from the
		// inside out. castToString keeps a null as null, and a null family matches neither branch
		// below.
		String family = ShortTypeHandling.castToString(sites[4]
				.callGetProperty(sites[5]
				.callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
		// Same walk ending at series. The series is compared later as a one-character string, for
		// example "7", not as a number.
		String device_series = ShortTypeHandling.castToString(sites[8]
				.callGetProperty(sites[9]
				.callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));
		String device = ShortTypeHandling.castToString(sites[12]
				.callGetProperty(sites[13]
				.callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(daveEnv)))));
		// Package string such as "F144" or "E196"; only the XMC4 branch reads it.
		String device_package = ShortTypeHandling.castToString(sites[16]
				.callGetProperty(sites[17]
				.callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(daveEnv)))));

		// Requests the kernel with the URI list peripheral, ledts, *, global and a constant true,
		// so the group is requested for every device family.
		hwres_ledts_kernel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[20]
				.callCurrent(this, "LEDTS",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ledts", "*", "global"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// Arguments are group, signal name, signal type and two flags. Both flags are true here
		// and for the sync-out signal below, unlike the interrupt pair further down.
		vs_ledts_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[21]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "ledts_global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_syncout_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[22]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "ledts_sync_out", "sync_out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Calls MF with _closure1, Boolean.class and a one-element list holding the current value
		// of gcheck_enable_led_func, the same value the closure returns.
		MF is_ledfun_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[24]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value"))})), MF.class);

		// compareEqual is Groovy equality and treats a null family as unequal, so only the exact
		// strings "XMC4" and "XMC1" select a branch.
		if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
			// Requires CLOCK_XMC4, passing the SHARABLE property read from this object. The field
			// must hold the APP before _closure2 is created, since that closure reads
			// appres_clk_xmc4 through the owner.
			appres_clk_xmc4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[26]
					.callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[27].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			// CPU_CTRL_XMC4 is registered under the label "CPU". The limit rules at the end of
			// this branch read gint_maxInterruptPreemptPriority and gint_maxInterruptSubPriority
			// from it.
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[28]
					.callCurrent(this, "CPU_CTRL_XMC4", "CPU", sites[29].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			// gclock is derived by _closure2 from CLOCK_XMC4's gfloat_peribusfreq. This must run
			// before the timing rules further down, which read gclock.value.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[30]
					.callCurrent(this, new _closure2(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[31]
					.call(appres_clk_xmc4,
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
					GLOBAL_LEDTS.class, gclock, "value");
			// XMC4 writes 1 into Target_4x and 0 into Target_1x; the XMC1 branch writes the
			// opposite pair.
			ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, Target_4x, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class, Target_1x, "value");
			// Selects series "8", "7" or "3". For "7" the inner test gives 1, so the outer test
			// gives 1. For "3" the inner test gives 0, but the equality check makes the outer 1.
			// For "5" both give 0, and control moves on.
			if (((!ScriptBytecodeAdapter.compareEqual(device_series, "8")
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "7") ? 0 : 1) == 0
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "3") ? 0 : 1) != 0) {
				// Only this branch and the series 5 branch write family_45; for series 4, 2 and 1
				// it keeps the widget's earlier value.
				ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, family_45, "value");
				if ((!ScriptBytecodeAdapter.compareEqual(device_package, "F144")
						&& !ScriptBytecodeAdapter.compareEqual(device_package, "E196") ? 0 : 1) != 0) {
					hwline7_en.set(true);
				} else {
					hwline7_en.set(false);
				}
				hwline6_en.set(true);
				hwline5_en.set(true);
				hwline4_en.set(true);
			} else if (ScriptBytecodeAdapter.compareEqual(device_series, "5")) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, family_45, "value");
				if ((!ScriptBytecodeAdapter.compareEqual(device_package, "F144")
						&& !ScriptBytecodeAdapter.compareEqual(device_package, "E144") ? 0 : 1) != 0) {
					hwline7_en.set(true);
				} else {
					hwline7_en.set(false);
				}
				hwline6_en.set(true);
				hwline5_en.set(true);
				hwline4_en.set(true);
			} else if (ScriptBytecodeAdapter.compareEqual(device_series, "4")) {
				if (ScriptBytecodeAdapter.compareEqual(device_package, "F100")) {
					hwline6_en.set(true);
				} else {
					hwline6_en.set(false);
				}
				hwline5_en.set(true);
				hwline4_en.set(true);
			} else if ((!ScriptBytecodeAdapter.compareEqual(device_series, "2")
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "1") ? 0 : 1) != 0) {
				if (ScriptBytecodeAdapter.compareEqual(device_package, "F64")) {
					hwline6_en.set(true);
					hwline5_en.set(true);
					hwline4_en.set(true);
				} else {
					hwline6_en.set(false);
					hwline5_en.set(false);
					hwline4_en.set(false);
				}
			}
			// XMC4 settings for the ginterruptprio_global_ledts widget: priority 63, minimum
			// priority 0, sub-priority shown, minimum sub-priority 0.
			ScriptBytecodeAdapter.setGroovyObjectProperty(63, GLOBAL_LEDTS.class,
					(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "priorityValue");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class,
					(GroovyObject) sites[33].callGroovyObjectGetProperty(this), "minPriority");
			ScriptBytecodeAdapter.setGroovyObjectProperty(true, GLOBAL_LEDTS.class,
					(GroovyObject) sites[34].callGroovyObjectGetProperty(this), "subPriorityVisible");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class,
					(GroovyObject) sites[35].callGroovyObjectGetProperty(this), "minSubPriority");
			// maxPriority receives the MF of _closure3, which reads the CPU APP's
			// gint_maxInterruptPreemptPriority. The list argument carries that same value, read
			// from appres_cpu at this point.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[36]
					.callCurrent(this, new _closure3(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[37]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "maxPriority");
			// maxSubPriority receives the MF of _closure4, reading gint_maxInterruptSubPriority.
			// This limit is written only for XMC4, the family that shows the sub-priority.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[39]
					.callCurrent(this, new _closure4(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[40]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "maxSubPriority");
		} else if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
			hwline7_en.set(true);
			hwline6_en.set(true);
			hwline5_en.set(true);
			hwline4_en.set(true);
			// Requires CLOCK_XMC1. It must be assigned before _closure5 is created, since that
			// closure reads this field through the owner.
			appres_clk_xmc1 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[42]
					.callCurrent(this, "CLOCK_XMC1", "CLOCK_XMC1", sites[43].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[44]
					.callCurrent(this, "CPU_CTRL_XMC1", "CPU", sites[45].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			// gclock's value comes from CLOCK_XMC1's gfloat_mclkactfrq here, where XMC4 used the
			// peripheral bus frequency.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[46]
					.callCurrent(this, new _closure5(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[47]
					.call(appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})),
					GLOBAL_LEDTS.class, gclock, "value");
			// Mirror of the XMC4 family markers: Target_4x 0 and Target_1x 1.
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class, Target_4x, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, Target_1x, "value");
			// Creates the sync_clk input signal on the kernel, only for XMC1; the XMC4 branch
			// builds no such signal.
			vs_ledts_syncin_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48]
					.callCurrent(this,
					ArrayUtil.createArray(hwres_ledts_kernel, "ledts_sync_clk_in", "sync_clk", Boolean.valueOf(true),
					Boolean.valueOf(true))), MVirtualSignal.class);
			// XMC1 sets priority 3 and hides the sub-priority. minPriority, minSubPriority and
			// maxSubPriority are not written in this branch.
			ScriptBytecodeAdapter.setGroovyObjectProperty(3, GLOBAL_LEDTS.class,
					(GroovyObject) sites[49].callGroovyObjectGetProperty(this), "priorityValue");
			ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_LEDTS.class,
					(GroovyObject) sites[50].callGroovyObjectGetProperty(this), "subPriorityVisible");
			// maxPriority receives the MF of _closure6. That closure reads the same CPU APP value
			// as _closure3, but it is a separate closure bound in the XMC1 branch.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[51]
					.callCurrent(this, new _closure6(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[52]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[53].callGroovyObjectGetProperty(this), "maxPriority");
		}

		MF line0_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[54]
				.callCurrent(this, new _closure7(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[55]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line1_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[57]
				.callCurrent(this, new _closure8(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[58]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[59].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line2_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[60]
				.callCurrent(this, new _closure9(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[61]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[62].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line3_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[63]
				.callCurrent(this, new _closure10(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[64]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line4_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[66]
				.callCurrent(this, new _closure11(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[67]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[68].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line5_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[69]
				.callCurrent(this, new _closure12(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[70]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[71].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line6_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[72]
				.callCurrent(this, new _closure13(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[73]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[74].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		MF line7_connection_enabled = (MF) ScriptBytecodeAdapter.castToType(sites[75]
				.callCurrent(this, new _closure14(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[76]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value"))})), MF.class);

		// gcheck_line7's visible property receives the MF of _closure15, which returns the
		// hwline7_en holder's content. The list argument is empty, because the closure reads only
		// the holder, and the family branch above filled it, for example false for XMC4 series 4.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[78]
				.callCurrent(this, new _closure15(this, this, hwline7_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "visible");
		// Visibility of gcheck_line6 from hwline6_en. For XMC4 series 4 it is true only in package
		// F100.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[80]
				.callCurrent(this, new _closure16(this, this, hwline6_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[81].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[82]
				.callCurrent(this, new _closure17(this, this, hwline5_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "visible");
		// Visibility of gcheck_line4 from hwline4_en. For XMC4 series 1 or 2 outside package F64,
		// the flag is false.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[84]
				.callCurrent(this, new _closure18(this, this, hwline4_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[85].callGroovyObjectGetProperty(this), "visible");

		// These pad groups must exist before the pad signals below and the package pins at
		// the end are built from them. Each one is requested only under its line's condition, with
		// port and pad left as "*".
		hwres_port_pad_line0_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[86]
				.callCurrent(this, "Line0_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line0_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line1_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[87]
				.callCurrent(this, "Line1_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line1_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line2_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[88]
				.callCurrent(this, "Line2_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line2_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line3_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[89]
				.callCurrent(this, "Line3_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line3_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line4_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[90]
				.callCurrent(this, "Line4_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line4_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line5_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[91]
				.callCurrent(this, "Line5_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line5_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line6_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[92]
				.callCurrent(this, "Line6_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line6_connection_enabled),
				MVirtualResourceGroup.class);
		hwres_port_pad_line7_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[93]
				.callCurrent(this, "Line7_Pin",
				ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}), line7_connection_enabled),
				MVirtualResourceGroup.class);

		// Calls MF with _closure19 and the gcheck_enable_touch_func value. The touch tab's
		// visibility below uses a separate MF built on _closure21.
		MF mf_touchfun_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[94]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[95]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// Interrupt group with the URI list peripheral, cpu, 0, nvic, interrupt, *, and a constant
		// true, so it does not depend on the touch or LED check boxes.
		hwres_interrupt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[97]
				.callCurrent(this, "LEDTS Interrupt",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);

		vs_ledts_line0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[98]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line0_output", "line0", line0_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line0_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[99]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line0_out, "line0_output_pin", "pad", line0_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		// Constrains the kernel output and the pad signal with a true flag. Both must already be
		// assigned, so the call follows their creation.
		sites[100].callCurrent(this, vs_ledts_line0, vs_ledts_line0_pad, Boolean.valueOf(true));
		vs_ledts_line1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[101]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line1_output", "line1", line1_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line1_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[102]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line1_out, "line1_output_pin", "pad", line1_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[103].callCurrent(this, vs_ledts_line1, vs_ledts_line1_pad, Boolean.valueOf(true));
		vs_ledts_line2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[104]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line2_output", "line2", line2_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line2_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[105]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line2_out, "line2_output_pin", "pad", line2_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[106].callCurrent(this, vs_ledts_line2, vs_ledts_line2_pad, Boolean.valueOf(true));
		vs_ledts_line3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[107]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line3_output", "line3", line3_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line3_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line3_out, "line3_output_pin", "pad", line3_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[109].callCurrent(this, vs_ledts_line3, vs_ledts_line3_pad, Boolean.valueOf(true));
		vs_ledts_line4 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[110]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line4_output", "line4", line4_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line4_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line4_out, "line4_output_pin", "pad", line4_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[112].callCurrent(this, vs_ledts_line4, vs_ledts_line4_pad, Boolean.valueOf(true));
		vs_ledts_line5 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[113]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line5_output", "line5", line5_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line5_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[114]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line5_out, "line5_output_pin", "pad", line5_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[115].callCurrent(this, vs_ledts_line5, vs_ledts_line5_pad, Boolean.valueOf(true));
		vs_ledts_line6 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[116]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line6_output", "line6", line6_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line6_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[117]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line6_out, "line6_output_pin", "pad", line6_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[118].callCurrent(this, vs_ledts_line6, vs_ledts_line6_pad, Boolean.valueOf(true));
		vs_ledts_line7 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[119]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line7_output", "line7", line7_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line7_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[120]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line7_out, "line7_output_pin", "pad", line7_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		sites[121].callCurrent(this, vs_ledts_line7, vs_ledts_line7_pad, Boolean.valueOf(true));

		// The input signal_in on the NVIC group, with flags true and false, unlike the line
		// signals' true and true.
		vs_ledts_interrupt_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[122]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_interrupt, "sr_ledts", "signal_in", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// Signal event_ledts of type "sr" on the kernel, also with flags true and false.
		vs_ledts_intrpt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "event_ledts", "sr", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// Constrains the kernel event and the NVIC input with a true flag, kernel signal first as
		// in the line constraints; both must exist before this call.
		sites[124].callCurrent(this, vs_ledts_intrpt, vs_ledts_interrupt_signal, Boolean.valueOf(true));

		// gtab_led_control's visible property receives the MF of _closure20, which compares the
		// LED check box with true. A null value therefore yields false rather than null.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[125]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[126]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[128].callGroovyObjectGetProperty(this), "visible");
		// Same rule for gtab_touch_sense, with gcheck_enable_touch_func read through _closure21.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[130]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[132].callGroovyObjectGetProperty(this), "visible");
		// Everything from here through _closure26 derives limits and values from gclock.value, so
		// these rules depend on the family branch having set gclock first. For any other family, gclock
		// keeps whatever the widget held.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
				.callCurrent(this, new _closure22(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[134]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "maxValue");
		// ginteger_actual_sysfreq's value comes from the same rounded product as the maxValue set
		// in the statement before, gclock.value times 1000000, so value and limit match. For
		// gclock 64.0, both become 64000000.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[136]
				.callCurrent(this, new _closure23(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[137]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value");
		// ginteger_clcok_prescale_fact becomes round(desired duration times gclock divided by
		// 256). For a duration of 4.0 and gclock 64.0, that is 4 * 64 / 256 = 1.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[139]
				.callCurrent(this, new _closure24(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")),
				sites[142]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value");
		// gfloat_actual_timeslice_duratn is rebuilt from the prescale widget: prescale * 256 /
		// gclock. With a duration of 5.0 and gclock 64.0, the prescale rounds 1.25 to 1, so the
		// actual duration is 4.0, not 5.0.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[144]
				.callCurrent(this, new _closure25(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[145]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[146].callGroovyObjectGetProperty(this), "value")),
				sites[147]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value");
		// The desired duration's maxValue is 65535 * 256 / gclock, 262140.0 for gclock 64.0. At
		// that bound, the prescale formula above gives 262140 * 64 / 256 = 65535.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[149]
				.callCurrent(this, new _closure26(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "maxValue");

		// _closure27 returns the inverse of gcheck_seq_ts_input_via_soft, so
		// ginteger_ts_input_active_first's enabled property follows the opposite of that check
		// box.
		MF is_ts_input_via_soft = (MF) ScriptBytecodeAdapter.castToType(sites[152]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[153]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_ts_input_via_soft, GLOBAL_LEDTS.class,
				(GroovyObject) sites[155].callGroovyObjectGetProperty(this), "enabled");
		// Calls MF with _closure28, which returns the gcheck_equal_window_size value unchanged.
		MF is_equal_window_size = (MF) ScriptBytecodeAdapter.castToType(sites[156]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[157]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[158].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_equal_window_size drives the enabled state of the window size and duration widgets.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_equal_window_size, GLOBAL_LEDTS.class,
				(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_equal_window_size, GLOBAL_LEDTS.class,
				(GroovyObject) sites[160].callGroovyObjectGetProperty(this), "enabled");
		// ginteger_commn_osc_duration's value comes from _closure29: round(duration * (255 -
		// window size) / 255). The list argument carries both inputs.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[161]
				.callCurrent(this, new _closure29(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[162]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value")),
				sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[166].callGroovyObjectGetProperty(this), "value");
		// gcheck_trigger_tf_interrupt's enabled property follows gcheck_enable_tf_intrpt through
		// _closure30.
		MF is_tf_intrpt_enable = (MF) ScriptBytecodeAdapter.castToType(sites[167]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[168]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_tf_intrpt_enable, GLOBAL_LEDTS.class,
				(GroovyObject) sites[170].callGroovyObjectGetProperty(this), "enabled");
		// gcheck_seq_ts_input_via_soft's enabled property follows gcheck_enable_time_slice_intrpt
		// through _closure31. The value of that same box is what _closure27 above inverts.
		MF is_ts_intrpt_software = (MF) ScriptBytecodeAdapter.castToType(sites[171]
				.callCurrent(this, new _closure31(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[172]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[173].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_ts_intrpt_software, GLOBAL_LEDTS.class,
				(GroovyObject) sites[174].callGroovyObjectGetProperty(this), "enabled");

		// Package pins bound to the port pads of each line
		__pin_hwres_port_pad_line0_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[175]
				.callCurrent(this,
				sites[176]
				.callCurrent(this, new _closure32(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[177]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line0_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line0_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line0_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[178]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line0_out,
				sites[179]
				.callCurrent(this, new _closure33(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line0_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		// Pad and pin are constrained in both directions, pad first here and pin first next.
		// Neither call passes the true flag that the kernel-to-pad constraints use.
		sites[181].callCurrent(this, vs_ledts_line0_pad, __pin_vs_ledts_line0_pad);
		// Reverse constraint; it needs both signals assigned, so it follows the pin signal.
		sites[182].callCurrent(this, __pin_vs_ledts_line0_pad, vs_ledts_line0_pad);
		__pin_hwres_port_pad_line1_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[183]
				.callCurrent(this,
				sites[184]
				.callCurrent(this, new _closure34(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[185]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line1_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line1_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line1_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[186]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line1_out,
				sites[187]
				.callCurrent(this, new _closure35(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[188]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line1_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[189].callCurrent(this, vs_ledts_line1_pad, __pin_vs_ledts_line1_pad);
		sites[190].callCurrent(this, __pin_vs_ledts_line1_pad, vs_ledts_line1_pad);
		__pin_hwres_port_pad_line2_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[191]
				.callCurrent(this,
				sites[192]
				.callCurrent(this, new _closure36(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[193]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line2_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line2_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line2_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[194]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line2_out,
				sites[195]
				.callCurrent(this, new _closure37(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[196]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line2_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[197].callCurrent(this, vs_ledts_line2_pad, __pin_vs_ledts_line2_pad);
		sites[198].callCurrent(this, __pin_vs_ledts_line2_pad, vs_ledts_line2_pad);
		__pin_hwres_port_pad_line3_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[199]
				.callCurrent(this,
				sites[200]
				.callCurrent(this, new _closure38(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[201]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line3_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line3_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line3_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[202]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line3_out,
				sites[203]
				.callCurrent(this, new _closure39(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[204]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line3_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[205].callCurrent(this, vs_ledts_line3_pad, __pin_vs_ledts_line3_pad);
		sites[206].callCurrent(this, __pin_vs_ledts_line3_pad, vs_ledts_line3_pad);
		__pin_hwres_port_pad_line4_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[207]
				.callCurrent(this,
				sites[208]
				.callCurrent(this, new _closure40(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[209]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line4_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line4_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line4_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[210]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line4_out,
				sites[211]
				.callCurrent(this, new _closure41(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[212]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line4_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[213].callCurrent(this, vs_ledts_line4_pad, __pin_vs_ledts_line4_pad);
		sites[214].callCurrent(this, __pin_vs_ledts_line4_pad, vs_ledts_line4_pad);
		__pin_hwres_port_pad_line5_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[215]
				.callCurrent(this,
				sites[216]
				.callCurrent(this, new _closure42(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[217]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line5_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line5_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line5_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[218]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line5_out,
				sites[219]
				.callCurrent(this, new _closure43(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[220]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line5_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[221].callCurrent(this, vs_ledts_line5_pad, __pin_vs_ledts_line5_pad);
		sites[222].callCurrent(this, __pin_vs_ledts_line5_pad, vs_ledts_line5_pad);
		__pin_hwres_port_pad_line6_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[223]
				.callCurrent(this,
				sites[224]
				.callCurrent(this, new _closure44(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[225]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line6_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line6_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line6_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[226]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line6_out,
				sites[227]
				.callCurrent(this, new _closure45(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[228]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line6_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[229].callCurrent(this, vs_ledts_line6_pad, __pin_vs_ledts_line6_pad);
		sites[230].callCurrent(this, __pin_vs_ledts_line6_pad, vs_ledts_line6_pad);
		__pin_hwres_port_pad_line7_out = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[231]
				.callCurrent(this,
				sites[232]
				.callCurrent(this, new _closure46(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[233]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line7_out, "displayName"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), line7_connection_enabled),
				MVirtualResourceGroup.class);
		__pin_vs_ledts_line7_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[234]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line7_out,
				sites[235]
				.callCurrent(this, new _closure47(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[236]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line7_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		sites[237].callCurrent(this, vs_ledts_line7_pad, __pin_vs_ledts_line7_pad);
		sites[238].callCurrent(this, __pin_vs_ledts_line7_pad, vs_ledts_line7_pad);
	}

    // Deploys the source and header templates of the APP
    public static Object generateFiles() {
      // Each call pairs a template name with an output name. The two plain .c and .h files keep
      // their names, while the three .tmpl files become global_ledts_conf.h, global_ledts_conf.c
      // and global_ledts_extern.h.
      $file("global_ledts.c", "global_ledts.c");
      $file("global_ledts.h", "global_ledts.h");
      $file("global_ledts_confh.tmpl", "global_ledts_conf.h");
      $file("global_ledts_confc.tmpl", "global_ledts_conf.c");
      // Returns whatever the last $file call returns; the results of the first four calls are
      // discarded.
      return $file("global_ledts_externh.tmpl", "global_ledts_extern.h");
    }

  /**
   * Instance getter over a static field: it returns the same object whichever instance it is
   * called on.
   */
  public Object getVersion() {
    return version;
  }

  /**
   * Writes the static field, so the new value shows through every instance's getter, not only this
   * one's.
   */
  public void setVersion(Object value) {
    version = value;
  }

  public Object getCategoriesDescription() {
    return categoriesDescription;
  }

  /**
   * Static write, shared by all instances, as with version.
   */
  public void setCategoriesDescription(Object value) {
    categoriesDescription = value;
  }

  public Object getMinDaveVersion() {
    return minDaveVersion;
  }

  /**
   * Static write, shared by all instances.
   */
  public void setMinDaveVersion(Object value) {
    minDaveVersion = value;
  }

  public Object getKeywords() {
    return keywords;
  }

  /**
   * Static write, shared by all instances.
   */
  public void setKeywords(Object value) {
    keywords = value;
  }

  public Object getSoftwareIDs() {
    return softwareIDs;
  }

  /**
   * Static write, shared by all instances.
   */
  public void setSoftwareIDs(Object value) {
    softwareIDs = value;
  }

  public Object getSingleton() {
    return singleton;
  }

  /**
   * Static write; every instance then reports the same value.
   */
  public void setSingleton(Object value) {
    singleton = value;
  }

  public Object getInitProvider() {
    return initProvider;
  }

  /**
   * Static write; every instance then reports the same value.
   */
  public void setInitProvider(Object value) {
    initProvider = value;
  }

  public Object getDeprecated() {
    return deprecated;
  }

  /**
   * Static write; every instance then reports the same value.
   */
  public void setDeprecated(Object value) {
    deprecated = value;
  }

  public Object getSharable() {
    return sharable;
  }

  /**
   * Static write; every instance then reports the same value.
   */
  public void setSharable(Object value) {
    sharable = value;
  }

  public Object getDescription() {
    return description;
  }

  /**
   * Static write, the last of the ten metadata setters.
   */
  public void setDescription(Object value) {
    description = value;
  }

  /**
   * Getters return the stored object itself, not a copy. The constructor fills each handle, but
   * the required APPs only in the branch of the device's family; the others stay null until their
   * setter runs.
   */
  public MVirtualResourceGroup getHwres_ledts_kernel() {
    return hwres_ledts_kernel;
  }

  public void setHwres_ledts_kernel(MVirtualResourceGroup hwres_ledts_kernel) {
    // Replaces only the field. Signals built on the old group in the constructor, such as
    // vs_ledts_global, still hold that group.
    this.hwres_ledts_kernel = hwres_ledts_kernel;
  }

  public MRequiredApp getAppres_clk_xmc1() {
    return appres_clk_xmc1;
  }

  public void setAppres_clk_xmc1(MRequiredApp appres_clk_xmc1) {
    // Replaces the handle that _closure5 reads through the owner, so a later run of that closure
    // reads the new APP.
    this.appres_clk_xmc1 = appres_clk_xmc1;
  }

  public MRequiredApp getAppres_clk_xmc4() {
    return appres_clk_xmc4;
  }

  public void setAppres_clk_xmc4(MRequiredApp appres_clk_xmc4) {
    // Replaces the handle that _closure2 reads through the owner, so a later run of that closure
    // reads the new APP.
    this.appres_clk_xmc4 = appres_clk_xmc4;
  }

  public MRequiredApp getAppres_cpu() {
    return appres_cpu;
  }

  public void setAppres_cpu(MRequiredApp appres_cpu) {
    // _closure3, _closure4 and _closure6 read appres_cpu through the owner when they run, so they
    // see the new APP after this call.
    this.appres_cpu = appres_cpu;
  }

  public MVirtualResourceGroup getHwres_port_pad_line0_out() {
    return hwres_port_pad_line0_out;
  }

  public void setHwres_port_pad_line0_out(MVirtualResourceGroup hwres_port_pad_line0_out) {
    this.hwres_port_pad_line0_out = hwres_port_pad_line0_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line1_out() {
    return hwres_port_pad_line1_out;
  }

  public void setHwres_port_pad_line1_out(MVirtualResourceGroup hwres_port_pad_line1_out) {
    // _closure34 and _closure35 read this field when they run; the pin group already built keeps
    // its own object.
    this.hwres_port_pad_line1_out = hwres_port_pad_line1_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line2_out() {
    return hwres_port_pad_line2_out;
  }

  public void setHwres_port_pad_line2_out(MVirtualResourceGroup hwres_port_pad_line2_out) {
    // _closure36 and _closure37 read this field when they run.
    this.hwres_port_pad_line2_out = hwres_port_pad_line2_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line3_out() {
    return hwres_port_pad_line3_out;
  }

  public void setHwres_port_pad_line3_out(MVirtualResourceGroup hwres_port_pad_line3_out) {
    // _closure38 and _closure39 read this field when they run.
    this.hwres_port_pad_line3_out = hwres_port_pad_line3_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line4_out() {
    return hwres_port_pad_line4_out;
  }

  public void setHwres_port_pad_line4_out(MVirtualResourceGroup hwres_port_pad_line4_out) {
    // _closure40 and _closure41 read this field when they run.
    this.hwres_port_pad_line4_out = hwres_port_pad_line4_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line5_out() {
    return hwres_port_pad_line5_out;
  }

  public void setHwres_port_pad_line5_out(MVirtualResourceGroup hwres_port_pad_line5_out) {
    // _closure42 and _closure43 read this field when they run.
    this.hwres_port_pad_line5_out = hwres_port_pad_line5_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line6_out() {
    return hwres_port_pad_line6_out;
  }

  public void setHwres_port_pad_line6_out(MVirtualResourceGroup hwres_port_pad_line6_out) {
    // _closure44 and _closure45 read this field when they run.
    this.hwres_port_pad_line6_out = hwres_port_pad_line6_out;
  }

  public MVirtualResourceGroup getHwres_port_pad_line7_out() {
    return hwres_port_pad_line7_out;
  }

  public void setHwres_port_pad_line7_out(MVirtualResourceGroup hwres_port_pad_line7_out) {
    // _closure46 and _closure47 read this field when they run.
    this.hwres_port_pad_line7_out = hwres_port_pad_line7_out;
  }

  public MVirtualResourceGroup getHwres_interrupt() {
    return hwres_interrupt;
  }

  public void setHwres_interrupt(MVirtualResourceGroup hwres_interrupt) {
    // Replaces the field only; vs_ledts_interrupt_signal was created on the old group object and
    // still refers to it.
    this.hwres_interrupt = hwres_interrupt;
  }

  public MVirtualSignal getVs_ledts_line0() {
    return vs_ledts_line0;
  }

  public void setVs_ledts_line0(MVirtualSignal vs_ledts_line0) {
    // The constraint made in the constructor was given the old signal object; this setter changes
    // only the field.
    this.vs_ledts_line0 = vs_ledts_line0;
  }

  public MVirtualSignal getVs_ledts_line0_pad() {
    return vs_ledts_line0_pad;
  }

  public void setVs_ledts_line0_pad(MVirtualSignal vs_ledts_line0_pad) {
    this.vs_ledts_line0_pad = vs_ledts_line0_pad;
  }

  public MVirtualSignal getVs_ledts_line1() {
    return vs_ledts_line1;
  }

  public void setVs_ledts_line1(MVirtualSignal vs_ledts_line1) {
    this.vs_ledts_line1 = vs_ledts_line1;
  }

  public MVirtualSignal getVs_ledts_line1_pad() {
    return vs_ledts_line1_pad;
  }

  public void setVs_ledts_line1_pad(MVirtualSignal vs_ledts_line1_pad) {
    this.vs_ledts_line1_pad = vs_ledts_line1_pad;
  }

  public MVirtualSignal getVs_ledts_line2() {
    return vs_ledts_line2;
  }

  public void setVs_ledts_line2(MVirtualSignal vs_ledts_line2) {
    this.vs_ledts_line2 = vs_ledts_line2;
  }

  public MVirtualSignal getVs_ledts_line2_pad() {
    return vs_ledts_line2_pad;
  }

  public void setVs_ledts_line2_pad(MVirtualSignal vs_ledts_line2_pad) {
    this.vs_ledts_line2_pad = vs_ledts_line2_pad;
  }

  public MVirtualSignal getVs_ledts_line3() {
    return vs_ledts_line3;
  }

  public void setVs_ledts_line3(MVirtualSignal vs_ledts_line3) {
    this.vs_ledts_line3 = vs_ledts_line3;
  }

  public MVirtualSignal getVs_ledts_line3_pad() {
    return vs_ledts_line3_pad;
  }

  public void setVs_ledts_line3_pad(MVirtualSignal vs_ledts_line3_pad) {
    this.vs_ledts_line3_pad = vs_ledts_line3_pad;
  }

  public MVirtualSignal getVs_ledts_line4() {
    return vs_ledts_line4;
  }

  public void setVs_ledts_line4(MVirtualSignal vs_ledts_line4) {
    this.vs_ledts_line4 = vs_ledts_line4;
  }

  public MVirtualSignal getVs_ledts_line4_pad() {
    return vs_ledts_line4_pad;
  }

  public void setVs_ledts_line4_pad(MVirtualSignal vs_ledts_line4_pad) {
    this.vs_ledts_line4_pad = vs_ledts_line4_pad;
  }

  public MVirtualSignal getVs_ledts_line5() {
    return vs_ledts_line5;
  }

  public void setVs_ledts_line5(MVirtualSignal vs_ledts_line5) {
    this.vs_ledts_line5 = vs_ledts_line5;
  }

  public MVirtualSignal getVs_ledts_line5_pad() {
    return vs_ledts_line5_pad;
  }

  public void setVs_ledts_line5_pad(MVirtualSignal vs_ledts_line5_pad) {
    this.vs_ledts_line5_pad = vs_ledts_line5_pad;
  }

  public MVirtualSignal getVs_ledts_line6() {
    return vs_ledts_line6;
  }

  public void setVs_ledts_line6(MVirtualSignal vs_ledts_line6) {
    this.vs_ledts_line6 = vs_ledts_line6;
  }

  public MVirtualSignal getVs_ledts_line6_pad() {
    return vs_ledts_line6_pad;
  }

  public void setVs_ledts_line6_pad(MVirtualSignal vs_ledts_line6_pad) {
    this.vs_ledts_line6_pad = vs_ledts_line6_pad;
  }

  public MVirtualSignal getVs_ledts_line7() {
    return vs_ledts_line7;
  }

  public void setVs_ledts_line7(MVirtualSignal vs_ledts_line7) {
    this.vs_ledts_line7 = vs_ledts_line7;
  }

  public MVirtualSignal getVs_ledts_line7_pad() {
    return vs_ledts_line7_pad;
  }

  public void setVs_ledts_line7_pad(MVirtualSignal vs_ledts_line7_pad) {
    this.vs_ledts_line7_pad = vs_ledts_line7_pad;
  }

  public MVirtualSignal getVs_ledts_interrupt_signal() {
    return vs_ledts_interrupt_signal;
  }

  public void setVs_ledts_interrupt_signal(MVirtualSignal vs_ledts_interrupt_signal) {
    this.vs_ledts_interrupt_signal = vs_ledts_interrupt_signal;
  }

  public MVirtualSignal getVs_ledts_intrpt() {
    return vs_ledts_intrpt;
  }

  public void setVs_ledts_intrpt(MVirtualSignal vs_ledts_intrpt) {
    this.vs_ledts_intrpt = vs_ledts_intrpt;
  }

  public MVirtualSignal getVs_ledts_global() {
    return vs_ledts_global;
  }

  public void setVs_ledts_global(MVirtualSignal vs_ledts_global) {
    this.vs_ledts_global = vs_ledts_global;
  }

  public MVirtualSignal getVs_ledts_syncout_signal() {
    return vs_ledts_syncout_signal;
  }

  public void setVs_ledts_syncout_signal(MVirtualSignal vs_ledts_syncout_signal) {
    this.vs_ledts_syncout_signal = vs_ledts_syncout_signal;
  }

  public MVirtualSignal getVs_ledts_syncin_signal() {
    return vs_ledts_syncin_signal;
  }

  public void setVs_ledts_syncin_signal(MVirtualSignal vs_ledts_syncin_signal) {
    this.vs_ledts_syncin_signal = vs_ledts_syncin_signal;
  }

  public GFloat getGclock() {
    return gclock;
  }

  public void setGclock(GFloat gclock) {
    // _closure22 to _closure26 read gclock through the owner when they run, so replacing the
    // widget changes the input of every timing rule.
    this.gclock = gclock;
  }

  public GInteger getTarget_4x() {
    return Target_4x;
  }

  public void setTarget_4x(GInteger target_4x) {
    // The parameter is lower case and the field upper case, so the assignment needs no this.
    // qualifier.
    Target_4x = target_4x;
  }

  public GInteger getTarget_1x() {
    return Target_1x;
  }

  public void setTarget_1x(GInteger target_1x) {
    // Same naming pattern as setTarget_4x.
    Target_1x = target_1x;
  }

  public GInteger getFamily_45() {
    return family_45;
  }

  public void setFamily_45(GInteger family_45) {
    this.family_45 = family_45;
  }

    // Returns the value of the LED function check box.
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Caches this class's ClassInfo after the first $getStaticMetaClass call; it is shared by
         * all _closure1 objects.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Soft cache of the two call sites used by doCall.
         */
        private static SoftReference $callSiteArray;

        /**
         * The constructor passes the same GLOBAL_LEDTS instance as owner and thisObject, so the
         * property reads in doCall find the check box on it. The $getCallSiteArray call fills the
         * cache before the first run.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw check box value, as _closure19 does for the touch function.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Zero-argument form. It forwards null as it, and doCall ignores that argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass through initMetaClass; only exact _closure1 objects use
         * the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure1.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        /**
         * Builds the array and then clears the reference, so the next $getCallSiteArray call
         * builds it again. It runs from the static initialiser.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 names the check box read from the owner, and slot 0 the property read from
            // it; doCall uses this order.
            ss[1] = "gcheck_enable_led_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the cache was never filled or the collector cleared it. Two threads
            // may each build an array, and both arrays hold the same names.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Loads a class by name and turns ClassNotFoundException into
                // NoClassDefFoundError, keeping the message.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs when the class is initialised, before any _closure1 is built.
            __$swapInit();
        }
    }


    // Returns CLOCK_XMC4's peripheral bus frequency.
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Owner and thisObject are the GLOBAL_LEDTS instance, which is where the appres_clk_xmc4
         * property is looked up when doCall runs.
         */
        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Slot 1 reads the required APP and slot 0 asks it for its value at the path, the same call as in the MF's dependency list.
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}));
        }

        /**
         * Forwards null; the value read does not depend on the argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure2.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            // Slot 1 reads the APP handle and slot 0 calls getVal on it; the path list is built in
            // doCall, not stored here.
            ss[1] = "appres_clk_xmc4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds the two-site array when the soft reference is empty or cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the CPU APP's maximum preemption priority.
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Bound in the XMC4 branch after appres_cpu has been assigned, so the field is set when
         * this closure first runs.
         */
        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Slot 1 reads the required APP and slot 0 asks it for its value at the path, the same call as in the MF's dependency list.
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
        }

        /**
         * Forwards null; the CPU value read does not depend on the argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure3.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            // getVal is called on the appres_cpu property, in the order doCall uses.
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the CPU APP's maximum sub-priority.
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Like _closure3, but used for maxSubPriority in the XMC4 branch only.
         */
        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Slot 1 reads the required APP and slot 0 asks it for its value at the path, the same call as in the MF's dependency list.
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
        }

        /**
         * Forwards null; the result does not depend on the argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure4.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same two names as _closure3; only the path list in doCall differs,
         * gint_maxInterruptSubPriority.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns CLOCK_XMC1's MCLK frequency.
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Bound in the XMC1 branch after appres_clk_xmc1 has been assigned.
         */
        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Slot 1 reads the required APP and slot 0 asks it for its value at the path, the same call as in the MF's dependency list.
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}));
        }

        /**
         * Forwards null to doCall, which ignores it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure5.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            // Slot 1 reads appres_clk_xmc1 through the owner, and slot 0 calls getVal on it.
            ss[1] = "appres_clk_xmc1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the CPU APP's maximum preemption priority.
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Bound in the XMC1 branch; its code matches _closure3, and it reads appres_cpu as set by
         * CPU_CTRL_XMC1.
         */
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Slot 1 reads the required APP and slot 0 asks it for its value at the path, the same call as in the MF's dependency list.
            return __$callSites[0].call(__$callSites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
        }

        /**
         * Forwards null to doCall, which ignores it.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure6.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            // Same names as _closure3, so the XMC1 and XMC4 priority limits come from the same
            // property path on different APPs.
            ss[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the value of the line 0 check box.
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Owner and thisObject are the GLOBAL_LEDTS instance, where gcheck_line0 is looked up.
         */
        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 0 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Forwards null; the check box value does not depend on the argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure7.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads the gcheck_line0 widget and slot 0 its value.
            ss[1] = "gcheck_line0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the value of the line 1 check box.
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Same construction as _closure7, for gcheck_line1.
         */
        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 1 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure8.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line1 and slot 0 its value.
            ss[1] = "gcheck_line1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the value of the line 2 check box.
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Same construction as _closure7, for gcheck_line2.
         */
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 2 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure9.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line2 and slot 0 its value.
            ss[1] = "gcheck_line2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the value of the line 3 check box.
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Same construction as _closure7, for gcheck_line3.
         */
        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 3 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure10.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line3 and slot 0 its value.
            ss[1] = "gcheck_line3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }


    // Returns the value of the line 4 check box.
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Same construction as _closure7, for gcheck_line4.
         */
        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the raw value of the line 4 check box without conversion.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure11.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line4 and slot 0 its value.
            ss[1] = "gcheck_line4";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    // Nested closure classes that read the value of a GUI check box or return a captured flag.

    // Returns the value of the touch function check box.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Reads the gcheck_enable_touch_func widget from the owner, then its value, and
            // returns it without conversion, so a null passes through.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 names the touch check box and slot 0 its value.
            ss[1] = "gcheck_enable_touch_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // True when the LED function check box is checked.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Unlike _closure1, this compares the check box value with true through Groovy
            // equality and returns a Boolean, so null or false both give false.
            return ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Same names as _closure1: the LED check box and its value.
            ss[1] = "gcheck_enable_led_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // True when the touch function check box is checked.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Strict comparison with true, as in _closure20; this result drives the touch tab's
            // visible property.
            return  ScriptBytecodeAdapter.compareEqual(__$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this)), true) ;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 names gcheck_enable_touch_func and slot 0 its value.
            ss[1] = "gcheck_enable_touch_func";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 7 check box.
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line7 and slot 0 its value.
            ss[1] = "gcheck_line7";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 6 check box.
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the gcheck_line6 value unchanged.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line6 and slot 0 its value.
            ss[1] = "gcheck_line6";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the value of the line 5 check box.
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        public Object doCall(Object it) throws Throwable {
            CallSite[] __$callSites = $getCallSiteArray();

            // Returns the gcheck_line5 value unchanged.
            return __$callSites[0].callGroovyObjectGetProperty(__$callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot 1 reads gcheck_line5 and slot 0 its value.
            ss[1] = "gcheck_line5";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 7 enable flag.
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * Receives the same Reference object that the family branch writes, not a copy of its
         * content, so it reads whatever that branch stored.
         */
        public _closure15(Object _outerInstance, Object _thisObject, Reference hwline7_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            // Stored after the superclass call; no doCall can run before the constructor returns,
            // so the field is never read unset.
            this.hwline7_en = hwline7_en;
        }

        private Reference hwline7_en;

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();

            // Returns the holder's raw content, a Boolean here, since every write in the
            // constructor stores true or false.
            return this.hwline7_en.get();
        }

        public Boolean getHwline7_en() throws Throwable {
            $getCallSiteArray();

            // Typed read of the same content; castToType converts through Groovy's rules and
            // leaves null as null.
            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline7_en.get(), Boolean.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty name table, because this closure makes no dynamic calls; the array is still
            // built so that the shared pattern holds.
            String[] ss = new String[0];
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 6 enable flag.
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure16(Object _outerInstance, Object _thisObject, Reference hwline6_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline6_en = hwline6_en;
        }

        private Reference hwline6_en;

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();

            return this.hwline6_en.get();
        }

        public Boolean getHwline6_en() throws Throwable {
            $getCallSiteArray();

            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline6_en.get(), Boolean.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No call sites are needed, so the name table is empty.
            String[] ss = new String[0];
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 5 enable flag.
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure17(Object _outerInstance, Object _thisObject, Reference hwline5_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline5_en = hwline5_en;
        }

        private Reference hwline5_en;

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();

            return this.hwline5_en.get();
        }

        public Boolean getHwline5_en() throws Throwable {
            $getCallSiteArray();

            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline5_en.get(), Boolean.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty name table, as in _closure15.
            String[] ss = new String[0];
            return new CallSiteArray(_closure17.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }



    // Returns the captured hardware line 4 enable flag.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure18(Object _outerInstance, Object _thisObject, Reference hwline4_en) {
            super(_outerInstance, _thisObject);

            $getCallSiteArray();
            this.hwline4_en = hwline4_en;
        }

        private Reference hwline4_en;

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();

            return this.hwline4_en.get();
        }

        public Boolean getHwline4_en() throws Throwable {
            $getCallSiteArray();

            return ((Boolean) ScriptBytecodeAdapter.castToType(this.hwline4_en.get(), Boolean.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(this.getClass() != _closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo cInfo = $staticClassInfo;
            if(cInfo == null)
                cInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = cInfo;
            return cInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty name table, as in _closure15.
            String[] ss = new String[0];
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }
    }

    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // The static initialiser resets the call-site cache once, when the class is first
            // used.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the owner and _thisObject the thisObject. Under the default resolve
         * strategy, property reads in doCall such as gclock are looked up on the owner first. The
         * constructor also fills the call-site cache.
         */
        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
        	
        	CallSite[] sites = $getCallSiteArray();
        	
            // Reads gclock's value through the owner, multiplies it by 1000000 and unboxes the
            // result to float. For gclock 64.0 this gives 64000000.0.
            float temp_freq = DefaultTypeTransformation.floatUnbox(sites[0]
          	  		.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          	  		Integer.valueOf(1000000)));/* clock value scaled from MHz to Hz */
        	
            // Groovy's round on a Float returns an int, so 64000000.0 becomes 64000000, the
            // maxValue of ginteger_actual_sysfreq.
            return sites[3].call(Float.valueOf(temp_freq));
        }

        /**
         * Forwards null; the value depends only on gclock.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) return ScriptBytecodeAdapter.initMetaClass(this);
            // Exact _closure22 objects use the cached ClassInfo and fill it on first use.
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slots 2 and 1 read gclock and its value, slot 0 multiplies and slot 3 rounds,
            // matching the indices in doCall.
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gclock";
            ss[3] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names, the highest index used in doCall being 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            // Rebuilds the four-site array if it was never built or was cleared.
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                // Class lookup by name with ClassNotFoundException turned into
                // NoClassDefFoundError.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner and thisObject are the GLOBAL_LEDTS instance, where gclock is read.
         */
        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
        	
        	CallSite[] sites = $getCallSiteArray();
        	
            // Same product as _closure22; here it feeds the widget's value rather than its
            // maxValue, so for gclock 48.0 both become 48000000.
            float temp_freq = DefaultTypeTransformation.floatUnbox(sites[0]
          	  		.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
          	  		Integer.valueOf(1000000)));/* clock value scaled from MHz to Hz */
        	
            // Rounded to an int, as in _closure22.
            return sites[3].call(Float.valueOf(temp_freq));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Same names and order as in _closure22.
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gclock";
            ss[3] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }


        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Holds 256.0 as a BigDecimal, assigned in __$swapInit, which the static initialiser runs
         * before any doCall.
         */
        private static BigDecimal scaleFactor;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
        
        public Object doCall(Object it) throws Throwable {
            
        	CallSite[] sites = $getCallSiteArray();
            
            // Multiplies the desired duration by gclock, then divides by 256. A duration of 10.0
            // at gclock 32.0 gives 320 / 256 = 1.25.
            float cal_prescalor = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),scaleFactor));
              
              
            // Rounding 1.25 gives 1, the value of ginteger_clcok_prescale_fact.
            return sites[6].call(Float.valueOf(cal_prescalor));//returns as an int
    		}
      

        /**
         * Forwards null; the inputs come from the owner's widgets.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure24.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

            // Set after the cache reset; as both happen in the static initialiser, scaleFactor is
            // never null when doCall runs.
            scaleFactor = new BigDecimal("256.0");

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	// Slot 0 divides, slot 1 multiplies, slots 3 and 2 read the desired duration, slots 5
        	// and 4 read gclock, and slot 6 rounds.
        	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_desired_timeslice_duratn";
            ss[4] = "value";
            ss[5] = "gclock";
            ss[6] = "round";
        	}

        private static CallSiteArray $createCallSiteArray() {
            // Seven names, for indices 0 to 6.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
   
    class _closure25 extends Closure implements GeneratedClosure {

    /**
     * Same 256.0 BigDecimal as _closure24, kept per class.
     */
    private static BigDecimal scaleFactor;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public _closure25(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

        public Object doCall(Object it) throws Throwable {
            
        	CallSite[] sites = $getCallSiteArray();
            
            // Multiplies the prescale factor by 256 and divides by gclock. A prescale of 2 at
            // gclock 64.0 gives 512 / 64 = 8.0.
            float cal_timeslice = DefaultTypeTransformation.floatUnbox(sites[0]
          	  .call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
          	  scaleFactor), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
            
            // Returned as a float without rounding, as gfloat_actual_timeslice_duratn holds a
            // float.
            return cal_timeslice;
    		}

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

            // Assigned during static initialisation, before any doCall.
            scaleFactor = new BigDecimal("256.0");

        }

        /**
         * Slot 0 divides, slot 1 multiplies, slots 3 and 2 read the prescale value, and slots 5
         * and 4 read gclock; no rounding site exists here.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "ginteger_clcok_prescale_fact";
            ss[4] = "value";
            ss[5] = "gclock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// The initial 0.0f is overwritten on both paths below.
        	float cal_max_timeslice = 0.0f;
        	
        	// constant-folded path when integer arithmetic is unmodified, generic call sites otherwise
        	if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        		
        		// Divides the folded constant 16776960 (65535 * 256) by gclock's value. For gclock
        		// 128.0 this gives 131070.0.
        		cal_max_timeslice = DefaultTypeTransformation.floatUnbox(sites[4].call(Integer.valueOf(65535*256),sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
            
        	}else {
         	   
        		// Computes the same 65535 * 256 through call sites and then divides, giving the
        		// same 16776960 / gclock.
        		cal_max_timeslice = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(Integer.valueOf(65535),Integer.valueOf(256)),sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
            
        	}
        	
        	// Returned as a float; it becomes the maxValue of gfloat_desired_timeslice_duratn.
        	return cal_max_timeslice;
        }

        /**
         * Forwards null; the result depends only on gclock.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Only the call-site cache is reset; this closure keeps no other static state.
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	// Slots 0 to 3 serve the generic path in doCall and slots 4 to 6 the constant path, so
        	// both paths must keep these indices.
        	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gclock";
            
            ss[4] = "div";
            
            ss[5] = "value";
            ss[6] = "gclock";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Seven names for the two paths together.
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    
    
    class _closure27 extends Closure implements GeneratedClosure {
       private static ClassInfo $staticClassInfo;
       public static transient boolean __$stMC;
       private static SoftReference $callSiteArray;

       static {
           __$swapInit();
       }
    	
    	public _closure27(Object _outerInstance, Object _thisObject) {
           super(_outerInstance, _thisObject);
           $getCallSiteArray();
       }

       public Object doCall(Object it) throws Throwable {
    	   
       	CallSite[] sites = $getCallSiteArray();
       	
    	 // booleanUnbox applies Groovy truth, so a null or false check box takes the return true
    	 // below and a checked one returns false.
    	 if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
    		  
    		 // Checked box: the dependent widget is disabled.
    		 return false;
    	 
    	 }
    	 // Cleared or null box: the dependent widget is enabled.
    	 return true;
        
       }

       public Object doCall() throws Throwable {
          $getCallSiteArray();
          return doCall(null);

       }

       protected MetaClass $getStaticMetaClass() {
           if (getClass() != _closure27.class) return ScriptBytecodeAdapter.initMetaClass(this);
           ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
       }

       public static void __$swapInit() {
           $getCallSiteArray();
           $callSiteArray = null;

       }

       private static void $createCallSiteArray_1(String[] ss) {

	       	ss[0] = "value";
	        // Slot 1 reads the software-input check box and slot 0 its value.
	        ss[1] = "gcheck_seq_ts_input_via_soft";
    	
       }

       private static CallSiteArray $createCallSiteArray() {
           String[] ss = new String[2];
           $createCallSiteArray_1(ss);
           return new CallSiteArray(_closure27.class, ss);
       }

       private static CallSite[] $getCallSiteArray() {
           CallSiteArray csa;
           if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
               csa = $createCallSiteArray();
               $callSiteArray = new SoftReference(csa);
           }
           return csa.array;
       }

       static /*synthetic*/ Class loadClass(String className) {
           try {
               return Class.forName(className);
           } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
           }
       }

       
   }
     

    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// Returns the equal-window check box value unchanged; the same MF sets the enabled
        	// property of two widgets.
        	return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	ss[0] = "value";
            // Slot 1 names gcheck_equal_window_size and slot 0 its value.
            ss[1] = "gcheck_equal_window_size";
          
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// desired timeslice duration * (255 - common window size) / 255, rounded
        	float cal_osc_window = DefaultTypeTransformation.floatUnbox(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),sites[4].call(Integer.valueOf(255),sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))),Integer.valueOf(255)));
        	
        	// Rounds the float to an int. A duration of 8.0 and window size 51 give 8 * 204 / 255
        	// = 6.4, which rounds to 6.
        	return sites[7].call(Float.valueOf(cal_osc_window));
            
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
          	// Slot 0 divides by 255, slot 1 multiplies the duration read through slots 3 and 2,
          	// and slot 4 computes 255 minus the window size from slots 6 and 5; slot 7 rounds.
          	ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_desired_timeslice_duratn";
            
            ss[4] = "minus";
            ss[5] = "value";
            ss[6] = "ginteger_commn_osc_window_size";
          
            ss[7] = "round";
        
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight names, for indices 0 to 7.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure passing the gcheck_enable_tf_intrpt value through unchanged.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// Returns the tf interrupt check box value without conversion, so null passes through.
        	return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	ss[0] = "value";
            // Slot 1 names gcheck_enable_tf_intrpt and slot 0 its value.
            ss[1] = "gcheck_enable_tf_intrpt";
          
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure passing the gcheck_enable_time_slice_intrpt value through unchanged.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
                    	
        	CallSite[] sites = $getCallSiteArray();
        	
        	// Returns the time-slice interrupt check box value without conversion.
        	return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);

        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;

        }

        private static void $createCallSiteArray_1(String[] ss) {
        	
        	ss[0] = "value";
            // Slot 1 names gcheck_enable_time_slice_intrpt and slot 0 its value.
            ss[1] = "gcheck_enable_time_slice_intrpt";
          
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa;
            if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static /*synthetic*/ Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }
    

// Closures that read the value of a hardware port pad line output, either as is or with "_signal" appended.

/**
 * Yields the hwres_port_pad_line0_out value unchanged. It pairs with _closure33.
 */
class _closure32 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure32(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure32.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure32.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads the pad group, and slots 1 and 0 read value twice from its displayName.
		ss[2] = "hwres_port_pad_line0_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure32.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same as _closure39 but for hwres_port_pad_line0_out, with "_signal" appended.
 */
class _closure33 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure33(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		// Reads the displayName value value as in _closure32 and applies plus "_signal"; with a
		// string value this is concatenation, giving the pin signal name.
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure33.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure33.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads the pad group, slots 2 and 1 read value twice, and slot 0 applies plus.
		ss[3] = "hwres_port_pad_line0_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure33.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Yields the hwres_port_pad_line1_out value unchanged. It pairs with _closure35.
 */
class _closure34 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure34(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure34.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure34.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line1_out.
		ss[2] = "hwres_port_pad_line1_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure34.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same as _closure39 but for hwres_port_pad_line1_out, with "_signal" appended.
 */
class _closure35 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure35(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure35.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure35.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line1_out.
		ss[3] = "hwres_port_pad_line1_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure35.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Yields the hwres_port_pad_line2_out value unchanged. It pairs with _closure37.
 */
class _closure36 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure36(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure36.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure36.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line2_out.
		ss[2] = "hwres_port_pad_line2_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure36.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Same as _closure39 but for hwres_port_pad_line2_out, with "_signal" appended.
 */
class _closure37 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure37(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure37.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure37.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line2_out.
		ss[3] = "hwres_port_pad_line2_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure37.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
/**
 * Yields the hwres_port_pad_line3_out value unchanged. It pairs with _closure39.
 */
class _closure38 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure38(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure38.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure38.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line3_out.
		ss[2] = "hwres_port_pad_line3_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure38.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

class _closure39 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure39(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure39.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line3_out.
		ss[3] = "hwres_port_pad_line3_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure39.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure40 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure40(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure40.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line4_out.
		ss[2] = "hwres_port_pad_line4_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure40.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure41 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure41(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure41.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line4_out.
		ss[3] = "hwres_port_pad_line4_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure41.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure42 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure42(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure42.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line5_out.
		ss[2] = "hwres_port_pad_line5_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure42.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure43 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure43(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure43.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure43.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line5_out.
		ss[3] = "hwres_port_pad_line5_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure43.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure44 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure44(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure44.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure44.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line6_out.
		ss[2] = "hwres_port_pad_line6_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure44.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure45 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure45(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure45.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure45.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line6_out.
		ss[3] = "hwres_port_pad_line6_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure45.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure46 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure46(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].callGetProperty(arrcallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure46.class, (GroovyObject) arrcallSite[2].callGroovyObjectGetProperty(this), "displayName")));
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure46.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "value";
		ss[1] = "value";
		// Slot 2 reads hwres_port_pad_line7_out.
		ss[2] = "hwres_port_pad_line7_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[3];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure46.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
class _closure47 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public _closure47(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] arrcallSite = $getCallSiteArray();
		return arrcallSite[0].call(arrcallSite[1].callGetProperty(arrcallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure47.class, (GroovyObject) arrcallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure47.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "value";
		// Slot 3 reads hwres_port_pad_line7_out, the last pad group the closures name.
		ss[3] = "hwres_port_pad_line7_out";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure47.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

    // Method and property names invoked through each call site, indexed as used in the constructor.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 3 bind the four widgets at the start of the constructor.
        names[0] = "GFloat";
        names[1] = "GInteger";
        names[2] = "GInteger";
        names[3] = "GInteger";
        // Slots 4 to 19 hold four property walks; each group of four lists the outermost property
        // first, so slot 7, "project", is read first.
        names[4] = "family";
        names[5] = "deviceId";
        names[6] = "selectedDevice";
        names[7] = "project";
        names[8] = "series";
        names[9] = "deviceId";
        names[10] = "selectedDevice";
        names[11] = "project";
        names[12] = "device";
        names[13] = "deviceId";
        names[14] = "selectedDevice";
        names[15] = "project";
        names[16] = "package";
        names[17] = "deviceId";
        names[18] = "selectedDevice";
        names[19] = "project";
        // Slots 20 to 22 create the kernel group and its global and sync-out signals.
        names[20] = "MVirtualResourceGroup";
        names[21] = "MVirtualSignal";
        names[22] = "MVirtualSignal";
        names[23] = "MF";
        names[24] = "value";
        names[25] = "gcheck_enable_led_func";
        names[26] = "MRequiredApp";
        // SHARABLE is read from this object as the third argument of each MRequiredApp call.
        names[27] = "SHARABLE";
        names[28] = "MRequiredApp";
        names[29] = "SHARABLE";
        names[30] = "MF";
        names[31] = "getVal";
        // Slots 32 to 35 and 38 and 41 all read the interrupt priority widget, once per property
        // written.
        names[32] = "ginterruptprio_global_ledts";
        names[33] = "ginterruptprio_global_ledts";
        names[34] = "ginterruptprio_global_ledts";
        names[35] = "ginterruptprio_global_ledts";
        names[36] = "MF";
        names[37] = "getVal";
        names[38] = "ginterruptprio_global_ledts";
        names[39] = "MF";
        names[40] = "getVal";
        names[41] = "ginterruptprio_global_ledts";
        names[42] = "MRequiredApp";
        names[43] = "SHARABLE";
        names[44] = "MRequiredApp";
        names[45] = "SHARABLE";
        names[46] = "MF";
        names[47] = "getVal";
        names[48] = "MVirtualSignal";
        names[49] = "ginterruptprio_global_ledts";
        names[50] = "ginterruptprio_global_ledts";
        names[51] = "MF";
        names[52] = "getVal";
        names[53] = "ginterruptprio_global_ledts";
        names[54] = "MF";
        names[55] = "value";
        names[56] = "gcheck_line0";
        names[57] = "MF";
        names[58] = "value";
        names[59] = "gcheck_line1";
        names[60] = "MF";
        names[61] = "value";
        names[62] = "gcheck_line2";
        names[63] = "MF";
        names[64] = "value";
        names[65] = "gcheck_line3";
        names[66] = "MF";
        names[67] = "value";
        names[68] = "gcheck_line4";
        names[69] = "MF";
        names[70] = "value";
        names[71] = "gcheck_line5";
        names[72] = "MF";
        names[73] = "value";
        names[74] = "gcheck_line6";
        names[75] = "MF";
        names[76] = "value";
        names[77] = "gcheck_line7";
        names[78] = "MF";
        names[79] = "gcheck_line7";
        names[80] = "MF";
        names[81] = "gcheck_line6";
        names[82] = "MF";
        names[83] = "gcheck_line5";
        names[84] = "MF";
        names[85] = "gcheck_line4";
        names[86] = "MVirtualResourceGroup";
        names[87] = "MVirtualResourceGroup";
        names[88] = "MVirtualResourceGroup";
        names[89] = "MVirtualResourceGroup";
        names[90] = "MVirtualResourceGroup";
        names[91] = "MVirtualResourceGroup";
        names[92] = "MVirtualResourceGroup";
        names[93] = "MVirtualResourceGroup";
        names[94] = "MF";
        names[95] = "value";
        names[96] = "gcheck_enable_touch_func";
        names[97] = "MVirtualResourceGroup";
        names[98] = "MVirtualSignal";
        names[99] = "MVirtualSignal";
        // Each addConnectionConstraint slot follows its pair of MVirtualSignal slots, matching the
        // order in which the constructor creates and then joins them.
        names[100] = "addConnectionConstraint";
        names[101] = "MVirtualSignal";
        names[102] = "MVirtualSignal";
        names[103] = "addConnectionConstraint";
        names[104] = "MVirtualSignal";
        names[105] = "MVirtualSignal";
        names[106] = "addConnectionConstraint";
        names[107] = "MVirtualSignal";
        names[108] = "MVirtualSignal";
        names[109] = "addConnectionConstraint";
        names[110] = "MVirtualSignal";
        names[111] = "MVirtualSignal";
        names[112] = "addConnectionConstraint";
        names[113] = "MVirtualSignal";
        names[114] = "MVirtualSignal";
        names[115] = "addConnectionConstraint";
        names[116] = "MVirtualSignal";
        names[117] = "MVirtualSignal";
        names[118] = "addConnectionConstraint";
        names[119] = "MVirtualSignal";
        names[120] = "MVirtualSignal";
        names[121] = "addConnectionConstraint";
        names[122] = "MVirtualSignal";
        names[123] = "MVirtualSignal";
        names[124] = "addConnectionConstraint";
        names[125] = "MF";
        names[126] = "value";
        names[127] = "gcheck_enable_led_func";
        // Slots 125 to 132 drive the visibility of the LED and touch tabs.
        names[128] = "gtab_led_control";
        names[129] = "MF";
        names[130] = "value";
        names[131] = "gcheck_enable_touch_func";
        names[132] = "gtab_touch_sense";
        names[133] = "MF";
        names[134] = "value";
        // Slots 133 to 151 hold the timing rules; their targets are ginteger_actual_sysfreq, the
        // prescale factor and the two duration widgets.
        names[135] = "ginteger_actual_sysfreq";
        names[136] = "MF";
        names[137] = "value";
        names[138] = "ginteger_actual_sysfreq";
        names[139] = "MF";
        names[140] = "value";
        names[141] = "gfloat_desired_timeslice_duratn";
        names[142] = "value";
        names[143] = "ginteger_clcok_prescale_fact";
        names[144] = "MF";
        names[145] = "value";
        names[146] = "ginteger_clcok_prescale_fact";
        names[147] = "value";
        names[148] = "gfloat_actual_timeslice_duratn";
        names[149] = "MF";
        names[150] = "value";
        names[151] = "gfloat_desired_timeslice_duratn";
        names[152] = "MF";
        names[153] = "value";
        names[154] = "gcheck_seq_ts_input_via_soft";
        // Slots 152 to 174 wire the enabled states of the touch-sense widgets and the oscillation
        // duration value.
        names[155] = "ginteger_ts_input_active_first";
        names[156] = "MF";
        names[157] = "value";
        names[158] = "gcheck_equal_window_size";
        names[159] = "ginteger_commn_osc_window_size";
        names[160] = "ginteger_commn_osc_duration";
        names[161] = "MF";
        names[162] = "value";
        names[163] = "gfloat_desired_timeslice_duratn";
        names[164] = "value";
        names[165] = "ginteger_commn_osc_window_size";
        names[166] = "ginteger_commn_osc_duration";
        names[167] = "MF";
        names[168] = "value";
        names[169] = "gcheck_enable_tf_intrpt";
        names[170] = "gcheck_trigger_tf_interrupt";
        names[171] = "MF";
        names[172] = "value";
        names[173] = "gcheck_enable_time_slice_intrpt";
        names[174] = "gcheck_seq_ts_input_via_soft";
        // From slot 175 on, each line uses eight slots: group, label, displayName, signal, name,
        // displayName and two constraints.
        names[175] = "MVirtualResourceGroup";
        names[176] = "MF";
        names[177] = "value";
        names[178] = "MVirtualSignal";
        names[179] = "MF";
        names[180] = "value";
        names[181] = "addConnectionConstraint";
        names[182] = "addConnectionConstraint";
        names[183] = "MVirtualResourceGroup";
        names[184] = "MF";
        names[185] = "value";
        names[186] = "MVirtualSignal";
        names[187] = "MF";
        names[188] = "value";
        names[189] = "addConnectionConstraint";
        names[190] = "addConnectionConstraint";
        names[191] = "MVirtualResourceGroup";
        names[192] = "MF";
        names[193] = "value";
        names[194] = "MVirtualSignal";
        names[195] = "MF";
        names[196] = "value";
        names[197] = "addConnectionConstraint";
        names[198] = "addConnectionConstraint";
        names[199] = "MVirtualResourceGroup";
        names[200] = "MF";
        names[201] = "value";
        names[202] = "MVirtualSignal";
        names[203] = "MF";
        names[204] = "value";
        names[205] = "addConnectionConstraint";
        names[206] = "addConnectionConstraint";
        names[207] = "MVirtualResourceGroup";
        names[208] = "MF";
        names[209] = "value";
        names[210] = "MVirtualSignal";
        names[211] = "MF";
        names[212] = "value";
        names[213] = "addConnectionConstraint";
        names[214] = "addConnectionConstraint";
        names[215] = "MVirtualResourceGroup";
        names[216] = "MF";
        names[217] = "value";
        names[218] = "MVirtualSignal";
        names[219] = "MF";
        names[220] = "value";
        names[221] = "addConnectionConstraint";
        names[222] = "addConnectionConstraint";
        names[223] = "MVirtualResourceGroup";
        names[224] = "MF";
        names[225] = "value";
        names[226] = "MVirtualSignal";
        names[227] = "MF";
        names[228] = "value";
        names[229] = "addConnectionConstraint";
        names[230] = "addConnectionConstraint";
        names[231] = "MVirtualResourceGroup";
        names[232] = "MF";
        names[233] = "value";
        names[234] = "MVirtualSignal";
        names[235] = "MF";
        names[236] = "value";
        names[237] = "addConnectionConstraint";
        // Slot 238 is the highest index used, so the array length must be at least 239.
        names[238] = "addConnectionConstraint";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 239 is one more than the highest call-site index used in the constructor.
        String[] names = new String[239];
        $createCallSiteArray_1(names);
        // Binds the names to GLOBAL_LEDTS, the class the call sites dispatch from.
        return new CallSiteArray(GLOBAL_LEDTS.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the 239-site array when the soft reference is empty or was cleared; two threads
        // may each build one, with identical names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array that the constructor indexes.
        return array.array;
    }
}
