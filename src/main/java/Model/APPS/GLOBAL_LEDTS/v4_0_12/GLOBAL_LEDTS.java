package Model.APPS.GLOBAL_LEDTS.v4_0_12;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Declares the hardware resources, signals, required apps and widget bindings of the global LEDTS
 * app for XMC4 and XMC1 devices. All of the setup happens in the constructor.
 */
public class GLOBAL_LEDTS extends GLOBAL_LEDTS_GUI {

	/**
	 * This is the LEDTS kernel. It is requested unconditionally, and every line output, the sync
	 * signals and the service request signal hang off it.
	 */
	private MVirtualResourceGroup hwres_ledts_kernel;

	/**
	 * Only the clock app of the detected family is assigned. The other one stays null, and both
	 * stay null when the family is neither XMC4 nor XMC1.
	 */
	private MRequiredApp appres_clk_xmc1;
	private MRequiredApp appres_clk_xmc4;
	/**
	 * This is assigned in both family branches. It stays null for any other family, which is safe
	 * only because every read of it sits inside those branches.
	 */
	private MRequiredApp appres_cpu;

	private MVirtualResourceGroup hwres_port_pad_line0_out;
	private MVirtualResourceGroup hwres_port_pad_line1_out;
	private MVirtualResourceGroup hwres_port_pad_line2_out;
	private MVirtualResourceGroup hwres_port_pad_line3_out;
	private MVirtualResourceGroup hwres_port_pad_line4_out;
	private MVirtualResourceGroup hwres_port_pad_line5_out;
	private MVirtualResourceGroup hwres_port_pad_line6_out;
	private MVirtualResourceGroup hwres_port_pad_line7_out;
	private MVirtualResourceGroup hwres_interrupt;

	/**
	 * Each line has a kernel-side output signal and a pad-side signal, and the two are connected
	 * pairwise in the constructor.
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
	 * vs_ledts_syncin_signal is created only on XMC1 and stays null on XMC4.
	 * vs_ledts_syncout_signal is created for every family.
	 */
	private MVirtualSignal vs_ledts_interrupt_signal;
	private MVirtualSignal vs_ledts_intrpt;
	private MVirtualSignal vs_ledts_global;
	private MVirtualSignal vs_ledts_syncout_signal;
	private MVirtualSignal vs_ledts_syncin_signal;

	/**
	 * On XMC4 this holds the peripheral bus frequency from CLOCK_XMC4, and on XMC1 it holds the
	 * MCLK frequency from CLOCK_XMC1. The timing widgets further down are all derived from it.
	 */
	private GFloat gclock;

	/**
	 * Target_4x and Target_1x are set to opposite values per family: 1/0 on XMC4 and 0/1 on XMC1.
	 * They are left untouched for any other family.
	 */
	private GInteger Target_4x;
	private GInteger Target_1x;
	/**
	 * family_45 is set to 1 only for XMC4 series 8, 7, 3 and 5. It is never set for XMC4 series 4,
	 * 2 or 1, for XMC1, or for any other family.
	 */
	private GInteger family_45;

	/**
	 * These are the package pins behind each line's port pad. They are final and assigned exactly
	 * once, at the end of the constructor, after the pad groups they take their names from exist.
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
	 * Builds the whole app model in a fixed order. Widgets come first, then the device data, then
	 * the family-specific clock, CPU and line availability, then the pads, signals and widget
	 * rules, and last the package pins.
	 */
	public GLOBAL_LEDTS(DaveEnv daveEnv) {
		super(daveEnv);
		// Each slot in this array serves exactly one call below, and the indexes run from 0 to 238
		// in source order.
		CallSite[] sites = $getCallSiteArray();
		// Widgets are looked up by their GUI name. Note that the name is "Family_45", while the
		// field is family_45.
		gclock = (GFloat) ScriptBytecodeAdapter.castToType(sites[0]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gclock"})), GFloat.class);
		Target_4x = (GInteger) ScriptBytecodeAdapter.castToType(sites[1]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Target_4x"})),
				GInteger.class);
		Target_1x = (GInteger) ScriptBytecodeAdapter.castToType(sites[2]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Target_1x"})),
				GInteger.class);
		family_45 = (GInteger) ScriptBytecodeAdapter.castToType(sites[3]
				.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Family_45"})),
				GInteger.class);

		// Availability of the hardware lines 4..7 depends on the device and package
		Boolean line7Default = false;
		// Every flag defaults to false, so for an unmatched family, series or package, lines 4..7
		// remain unavailable. Each flag is wrapped in a Reference so the branches below can set it
		// after the visibility closures at 330..342 have been handed the same holder.
		Reference hwline7_en = new Reference(line7Default);
		Boolean line6Default = false;
		Reference hwline6_en = new Reference(line6Default);
		Boolean line5Default = false;
		Reference hwline5_en = new Reference(line5Default);
		Boolean line4Default = false;
		Reference hwline4_en = new Reference(line4Default);

		// The family, series, device and package strings are read from daveEnv. A null value
		// equals none of the strings compared below, so it falls through every branch and keeps
		// the defaults.
		String family = ShortTypeHandling.castToString(sites[4]
				.callGetProperty(sites[5]
				.callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(daveEnv)))));
		String device_series = ShortTypeHandling.castToString(sites[8]
				.callGetProperty(sites[9]
				.callGetProperty(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(daveEnv)))));
		String device = ShortTypeHandling.castToString(sites[12]
				.callGetProperty(sites[13]
				.callGetProperty(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(daveEnv)))));
		String licPackage = ShortTypeHandling.castToString(sites[16]
				.callGetProperty(sites[17]
				.callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(daveEnv)))));

		hwres_ledts_kernel = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[20]
				.callCurrent(this, "LEDTS",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ledts", "*", "global"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);
		vs_ledts_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[21]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "ledts_global_signal", "global_signal", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_syncout_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[22]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "ledts_sync_out", "sync_out", Boolean.valueOf(true),
				Boolean.valueOf(true))), MVirtualSignal.class);
		// This condition is built from a widget value by _closure1.
		MF is_ledfun_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[23]
				.callCurrent(this, new _closure1(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[24]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[25].callGroovyObjectGetProperty(this), "value"))})), MF.class);

		// The comparison is an exact string match on "XMC4" and "XMC1". Any other family skips the
		// clock and CPU apps, the gclock assignment, the priority limits, the sync-in signal and
		// all line enables.
		if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
			// Both required apps are pinned to version "4.0.2", on XMC4 here and on XMC1 further
			// down.
			appres_clk_xmc4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[26]
					.callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[27].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[28]
					.callCurrent(this, "CPU_CTRL_XMC4", "CPU", sites[29].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			// gclock is derived by _closure2 from CLOCK_XMC4's gfloat_peribusfreq. This must run
			// before the timing rules at 485..515, which read gclock.value.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[30]
					.callCurrent(this, new _closure2(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[31]
					.call(appres_clk_xmc4,
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"}))})),
					GLOBAL_LEDTS.class, gclock, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, Target_4x, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class, Target_1x, "value");
			// This is true for series "8", "7" or "3". Those series get lines 4..6, and line 7
			// only on package "F144" or "E196".
			if (((!ScriptBytecodeAdapter.compareEqual(device_series, "8")
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "7") ? 0 : 1) == 0
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "3") ? 0 : 1) != 0) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, family_45, "value");
				// For example, series "7" with package "E144" leaves line 7 off, because "E144"
				// enables line 7 only on series "5".
				if ((!ScriptBytecodeAdapter.compareEqual(licPackage, "F144")
						&& !ScriptBytecodeAdapter.compareEqual(licPackage, "E196") ? 0 : 1) != 0) {
					Boolean line7Enabled = true;
					hwline7_en.set(line7Enabled);
				} else {
					Boolean line7Enabled = false;
					hwline7_en.set(line7Enabled);
				}
				Boolean line6Enabled = true;
				hwline6_en.set(line6Enabled);
				Boolean line5Enabled = true;
				hwline5_en.set(line5Enabled);
				Boolean line4Enabled = true;
				hwline4_en.set(line4Enabled);
			} else if (ScriptBytecodeAdapter.compareEqual(device_series, "5")) {
				ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, family_45, "value");
				if ((!ScriptBytecodeAdapter.compareEqual(licPackage, "F144")
						&& !ScriptBytecodeAdapter.compareEqual(licPackage, "E144") ? 0 : 1) != 0) {
					Boolean line7Enabled = true;
					hwline7_en.set(line7Enabled);
				} else {
					Boolean line7Enabled = false;
					hwline7_en.set(line7Enabled);
				}
				Boolean line6Enabled = true;
				hwline6_en.set(line6Enabled);
				Boolean line5Enabled = true;
				hwline5_en.set(line5Enabled);
				Boolean line4Enabled = true;
				hwline4_en.set(line4Enabled);
			} else if (ScriptBytecodeAdapter.compareEqual(device_series, "4")) {
				if (ScriptBytecodeAdapter.compareEqual(licPackage, "F100")) {
					Boolean line6Enabled = true;
					hwline6_en.set(line6Enabled);
				} else {
					Boolean line6Enabled = false;
					hwline6_en.set(line6Enabled);
				}
				Boolean line5Enabled = true;
				hwline5_en.set(line5Enabled);
				Boolean line4Enabled = true;
				hwline4_en.set(line4Enabled);
			} else if ((!ScriptBytecodeAdapter.compareEqual(device_series, "2")
					&& !ScriptBytecodeAdapter.compareEqual(device_series, "1") ? 0 : 1) != 0) {
				if (ScriptBytecodeAdapter.compareEqual(licPackage, "F64")) {
					Boolean line6Enabled = true;
					hwline6_en.set(line6Enabled);
					Boolean line5Enabled = true;
					hwline5_en.set(line5Enabled);
					Boolean line4Enabled = true;
					hwline4_en.set(line4Enabled);
				} else {
					Boolean line6Enabled = false;
					hwline6_en.set(line6Enabled);
					Boolean line5Enabled = false;
					hwline5_en.set(line5Enabled);
					Boolean line4Enabled = false;
					hwline4_en.set(line4Enabled);
				}
			}
			// XMC4 defaults the priority to 63 and shows the sub-priority with a minimum of 0. The
			// upper limits come from the CPU app below.
			ScriptBytecodeAdapter.setGroovyObjectProperty(63, GLOBAL_LEDTS.class,
					(GroovyObject) sites[32].callGroovyObjectGetProperty(this), "priorityValue");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class,
					(GroovyObject) sites[33].callGroovyObjectGetProperty(this), "minPriority");
			ScriptBytecodeAdapter.setGroovyObjectProperty(true, GLOBAL_LEDTS.class,
					(GroovyObject) sites[34].callGroovyObjectGetProperty(this), "subPriorityVisible");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class,
					(GroovyObject) sites[35].callGroovyObjectGetProperty(this), "minSubPriority");
			// The maximum preemption priority and sub-priority are taken from CPU_CTRL_XMC4
			// through _closure3 and _closure4.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[36]
					.callCurrent(this, new _closure3(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[37]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[38].callGroovyObjectGetProperty(this), "maxPriority");
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[39]
					.callCurrent(this, new _closure4(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[40]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "maxSubPriority");
		} else if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
			// On XMC1, lines 4..7 are always available, whatever the series or package.
			Boolean line7Enabled = true;
			hwline7_en.set(line7Enabled);
			Boolean line6Enabled = true;
			hwline6_en.set(line6Enabled);
			Boolean line5Enabled = true;
			hwline5_en.set(line5Enabled);
			Boolean line4Enabled = true;
			hwline4_en.set(line4Enabled);
			appres_clk_xmc1 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[42]
					.callCurrent(this, "CLOCK_XMC1", "CLOCK_XMC1", sites[43].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[44]
					.callCurrent(this, "CPU_CTRL_XMC1", "CPU", sites[45].callGroovyObjectGetProperty(this), "4.0.2"),
					MRequiredApp.class);
			// gclock is derived by _closure5 from CLOCK_XMC1's gfloat_mclkactfrq.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[46]
					.callCurrent(this, new _closure5(this, this), Float.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[47]
					.call(appres_clk_xmc1, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"}))})),
					GLOBAL_LEDTS.class, gclock, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(0, GLOBAL_LEDTS.class, Target_4x, "value");
			ScriptBytecodeAdapter.setGroovyObjectProperty(1, GLOBAL_LEDTS.class, Target_1x, "value");
			// The sync clock input is requested only on XMC1. On XMC4 the field stays null.
			vs_ledts_syncin_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48]
					.callCurrent(this,
					ArrayUtil.createArray(hwres_ledts_kernel, "ledts_sync_clk_in", "sync_clk", Boolean.valueOf(true),
					Boolean.valueOf(true))), MVirtualSignal.class);
			// XMC1 defaults the priority to 3 and hides the sub-priority. Only the maximum
			// preemption priority comes from CPU_CTRL_XMC1, and no minimum or sub-priority limit
			// is set here.
			ScriptBytecodeAdapter.setGroovyObjectProperty(3, GLOBAL_LEDTS.class,
					(GroovyObject) sites[49].callGroovyObjectGetProperty(this), "priorityValue");
			ScriptBytecodeAdapter.setGroovyObjectProperty(false, GLOBAL_LEDTS.class,
					(GroovyObject) sites[50].callGroovyObjectGetProperty(this), "subPriorityVisible");
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[51]
					.callCurrent(this, new _closure6(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[52]
					.call(appres_cpu,
					ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}))})),
					GLOBAL_LEDTS.class, (GroovyObject) sites[53].callGroovyObjectGetProperty(this), "maxPriority");
		}

		// Each of these per-line conditions is built from a widget value by its own closure. Its
		// result gates the line's port pad group, both of its signals and its package pin.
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

		// Only lines 7..4 are tied to a hardware flag. Each closure receives the matching
		// Reference, so visibility follows the family, series and package decision made above.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[78]
				.callCurrent(this, new _closure15(this, this, hwline7_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[79].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[80]
				.callCurrent(this, new _closure16(this, this, hwline6_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[81].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[82]
				.callCurrent(this, new _closure17(this, this, hwline5_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[83].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[84]
				.callCurrent(this, new _closure18(this, this, hwline4_en), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[0])), GLOBAL_LEDTS.class,
				(GroovyObject) sites[85].callGroovyObjectGetProperty(this), "visible");

		// These pad groups must exist before the pad signals at 394..457 and the package pins at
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

		// This condition is built from a widget value by _closure19.
		MF mf_touchfun_Enabled = (MF) ScriptBytecodeAdapter.castToType(sites[94]
				.callCurrent(this, new _closure19(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[95]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[96].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// The interrupt node is requested unconditionally on CPU 0's NVIC, with the interrupt
		// number left as "*".
		hwres_interrupt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[97]
				.callCurrent(this, "LEDTS Interrupt",
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "cpu", "0", "nvic", "interrupt", "*"}),
				Boolean.valueOf(true)), MVirtualResourceGroup.class);

		// This pattern repeats for lines 0..7. The kernel output signal and the pad signal are
		// created under the same line condition and then connected kernel-to-pad. The connection
		// needs both fields assigned, so it must follow the two signal creations.
		vs_ledts_line0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[98]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "line0_output", "line0", line0_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
		vs_ledts_line0_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[99]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_port_pad_line0_out, "line0_output_pin", "pad", line0_connection_enabled,
				Boolean.valueOf(true))), MVirtualSignal.class);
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

		// The NVIC input and the kernel service request are both created unconditionally, unlike
		// the line signals.
		vs_ledts_interrupt_signal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[122]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_interrupt, "sr_ledts", "signal_in", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		vs_ledts_intrpt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123]
				.callCurrent(this,
				ArrayUtil.createArray(hwres_ledts_kernel, "event_ledts", "sr", Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
		// This connects the kernel's service request to the NVIC input, in that direction.
		sites[124].callCurrent(this, vs_ledts_intrpt, vs_ledts_interrupt_signal, Boolean.valueOf(true));

		// These two visibility rules are each driven by a single widget value, through _closure20
		// and _closure21.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[125]
				.callCurrent(this, new _closure20(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[126]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[128].callGroovyObjectGetProperty(this), "visible");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
				.callCurrent(this, new _closure21(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[130]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[131].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[132].callGroovyObjectGetProperty(this), "visible");
		// Everything from here through 515 derives limits and values from gclock.value, so these
		// rules depend on the family branch having set gclock first. For any other family, gclock
		// keeps whatever the widget held.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[133]
				.callCurrent(this, new _closure22(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[134]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[135].callGroovyObjectGetProperty(this), "maxValue");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[136]
				.callCurrent(this, new _closure23(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[137]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[138].callGroovyObjectGetProperty(this), "value");
		// These combine one widget value with gclock.value, through _closure24 as an Integer and
		// _closure25 as a Float.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[139]
				.callCurrent(this, new _closure24(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[140]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[141].callGroovyObjectGetProperty(this), "value")),
				sites[142]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[144]
				.callCurrent(this, new _closure25(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[145]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[146].callGroovyObjectGetProperty(this), "value")),
				sites[147]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[149]
				.callCurrent(this, new _closure26(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[150]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class, gclock, "value"))})),
				GLOBAL_LEDTS.class, (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "maxValue");

		// From here on, each condition is built from one widget value and then assigned as another
		// widget's enabled state.
		MF is_ts_input_via_soft = (MF) ScriptBytecodeAdapter.castToType(sites[152]
				.callCurrent(this, new _closure27(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[153]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[154].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_ts_input_via_soft, GLOBAL_LEDTS.class,
				(GroovyObject) sites[155].callGroovyObjectGetProperty(this), "enabled");
		MF is_equal_window_size = (MF) ScriptBytecodeAdapter.castToType(sites[156]
				.callCurrent(this, new _closure28(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[157]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[158].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		// is_equal_window_size drives the enabled state of the widgets reached here and at 531.
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_equal_window_size, GLOBAL_LEDTS.class,
				(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "enabled");
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_equal_window_size, GLOBAL_LEDTS.class,
				(GroovyObject) sites[160].callGroovyObjectGetProperty(this), "enabled");
		// This value is computed by _closure29 from two widget values.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[161]
				.callCurrent(this, new _closure29(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[162]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value")),
				sites[164]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[165].callGroovyObjectGetProperty(this), "value"))})), GLOBAL_LEDTS.class,
				(GroovyObject) sites[166].callGroovyObjectGetProperty(this), "value");
		MF is_tf_intrpt_enable = (MF) ScriptBytecodeAdapter.castToType(sites[167]
				.callCurrent(this, new _closure30(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[168]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				(GroovyObject) sites[169].callGroovyObjectGetProperty(this), "value"))})), MF.class);
		ScriptBytecodeAdapter.setGroovyObjectProperty(is_tf_intrpt_enable, GLOBAL_LEDTS.class,
				(GroovyObject) sites[170].callGroovyObjectGetProperty(this), "enabled");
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
		// The pin signal uses the same displayName-derived name. It is created with Boolean.TRUE
		// and Boolean.FALSE, the same pair as the interrupt signals, where the line signals use
		// their line condition and true.
		__pin_vs_ledts_line0_pad = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[178]
				.callCurrent(this,
				ArrayUtil.createArray(__pin_hwres_port_pad_line0_out,
				sites[179]
				.callCurrent(this, new _closure33(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[180]
				.callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(GLOBAL_LEDTS.class,
				hwres_port_pad_line0_out, "displayName"))})), "pin", Boolean.TRUE, Boolean.FALSE)),
				MVirtualSignal.class);
		// This call is made once in each argument order, pad to pin and then pin to pad. The same
		// pairing repeats for lines 1..7 below.
		sites[181].callCurrent(this, vs_ledts_line0_pad, __pin_vs_ledts_line0_pad);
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
}
