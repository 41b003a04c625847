// Stand-in for the host tool's manifest API: the host (an IDE) is not rebuilt. Own code, written from the APP's calls.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The base of an APP's manifest. Its factories make the widgets, resource requests, signals and
 * required APPs, and it records each of them, and each connection and solver constraint, in the
 * order they are made, where the host reads them. $file records the files that an APP's
 * generateFiles declares; rendering them is the host's code generator, which is not rebuilt.
 */
public abstract class AppManifest extends GroovyObjectSupport {
    /** The mode of a required APP that is shared with other APPs. */
    public static final RequiringMode SHARABLE = RequiringMode.SHARABLE;

    private static final List<List<String>> files = new ArrayList<>();

    private final DaveEnv daveEnv;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<List<Object>> connections = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<SolverConstraint> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final MString instanceLabel = new MString(null);

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    public static Object $file(String template, String generated) {
        List<String> file = Arrays.asList(template, generated);
        files.add(file);
        return file;
    }

    /** Each file declared so far, as [template, generated name], in call order. */
    public static List<List<String>> __getFiles() {
        return Collections.unmodifiableList(files);
    }

    public List<GWidget> __getWidgets() {
        return widgets;
    }

    public List<MVirtualResourceGroup> __getResourceGroups() {
        return resourceGroups;
    }

    public List<MVirtualSignal> __getSignals() {
        return signals;
    }

    /** Each connection as [from, to, condition]. */
    public List<List<Object>> __getConnections() {
        return connections;
    }

    public ArrayList<MRequiredApp> __getReqApps() {
        return reqApps;
    }

    public List<SolverConstraint> __getConstraints() {
        return constraints;
    }

    private <T extends GWidget> T widget(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GCheck GCheck() {
        return widget(new GCheck());
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(map));
    }

    public GCombo GCombo() {
        return widget(new GCombo());
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(map));
    }

    public GFloat GFloat() {
        return widget(new GFloat());
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(map));
    }

    public GGroup GGroup() {
        return widget(new GGroup());
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(map));
    }

    public GImage GImage() {
        return widget(new GImage());
    }

    public GImage GImage(Map map) {
        return widget(new GImage(map));
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(map));
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(map));
    }

    public GInteger GInteger() {
        return widget(new GInteger());
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(map));
    }

    public GInterruptPrio GInterruptPrio() {
        return widget(new GInterruptPrio());
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(map));
    }

    public GLabel GLabel() {
        return widget(new GLabel());
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(map));
    }

    public GLink GLink() {
        return widget(new GLink());
    }

    public GLink GLink(Map map) {
        return widget(new GLink(map));
    }

    public GMessage GMessage() {
        return widget(new GMessage());
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(map));
    }

    public GRTF GRTF() {
        return widget(new GRTF());
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(map));
    }

    public GString GString() {
        return widget(new GString());
    }

    public GString GString(Map map) {
        return widget(new GString(map));
    }

    public GTab GTAb() {
        return widget(new GTab());
    }

    public GTab GTab(Map map) {
        return widget(new GTab(map));
    }

    public GWidget ITab() {
        return widget(new GWidget());
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(map));
    }

    public MF MF(Closure closure, Class c) {
        return new MF(closure, c, Collections.emptyList());
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF(closure, c, list);
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
        return MRequiredApp(s, o, null, null);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return MRequiredApp(s, o, mode, null);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        MRequiredApp app = new MRequiredApp(daveEnv, s, o, mode, s1);
        reqApps.add(app);
        return app;
    }

    /** The last argument is not recorded by this stand-in. */
    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return MRequiredApp(s, o, mode, s1);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return MVirtualResourceGroup(o, list, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(o, list, o1);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return MVirtualSignal(group, o, o1, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        MVirtualSignal signal = new MVirtualSignal(group, o, o1, o2);
        signals.add(signal);
        return signal;
    }

    /** Whether the signal is exposed (o3), and o4, are not recorded by this stand-in. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public void addConnectionConstraint(Object o, Object o1) {
        addConnectionConstraint(o, o1, true);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        connections.add(Arrays.asList(o, o1, o2));
    }

    private void constraint(Object... terms) {
        constraints.add(new SolverConstraint(Arrays.asList(terms)));
    }

    public void addAllDifferentUriConstraint(List list) {
        constraint("addAllDifferentUriConstraint", list);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        constraint("addAllDifferentUriConstraint", list, o);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        constraint("addIfAndOnlyIfConstraint", constraint, constraint1);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        constraint("addIfAndOnlyIfConstraint", constraint, constraint1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        constraint("addLinearConstraint", variable, variable1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        constraint("addLinearConstraint", variable, variable1, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraint("addRegisterBitFieldConstraint", group, s, o);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraint("addRegisterBitFieldConstraint", group, s, o, o1);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        constraint("addResourcePropertyConstraint", group, s, o);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        constraint("addResourcePropertyConstraint", group, s, o, o1);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        constraint("addUriElementRangeConstraint", variable, o);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        constraint("addUriElementRangeConstraint", variable, o, o1);
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint(Arrays.asList("UriElementRange", variable, o));
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public RArray RArray(int i) {
        return new RArray(i);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public String __getInfoFromMap(String s) {
        return infoMap.get(s);
    }

    public void __setInfoToMap(String s, String s1) {
        infoMap.put(s, s1);
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel.getValue();
    }

    public String getInstanceLabel() {
        return (String) instanceLabel.getValue().getValue();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public Object this$dist$invoke$2(String s, Object o) {
        return InvokerHelper.invokeMethod(this, s, o);
    }

    public Object this$dist$get$2(String s) {
        return InvokerHelper.getProperty(this, s);
    }

    public void this$dist$set$2(String s, Object o) {
        InvokerHelper.setProperty(this, s, o);
    }
}
