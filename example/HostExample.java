/*
 * Builds a GLOBAL_LEDTS model for the device named by the first four arguments, applies the user's
 * widget values, and prints what the host reads back: required APPs, widget properties, resource
 * groups, signals, connections and declared files. Required-APP values reach the APP through the
 * DaveEnv before it is built, and widget values are set on the built APP afterwards. Every
 * rule-backed read goes through read, so one failing rule prints as an error and printing goes on.
 */
import Model.APPS.GLOBAL_LEDTS.v4_0_12.GLOBAL_LEDTS;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Does the host tool's part, and no more: it creates the DaveEnv for a device, builds the APP,
 * sets the widget values the user chose, and prints what the host reads, one thing a line.
 *
 * Arguments: FAMILY SERIES DEVICE PACKAGE, then name=value pairs. A name with a dot
 * (CLOCK_XMC4.gfloat_peribusfreq=120) is a value the host holds for that required APP; any other
 * name (gcheck_line3=true) is a widget of the APP whose value the user sets.
 */
public class HostExample {
    /**
     * Printed in this order; a property missing from a widget's getPropertyNames is skipped, not
     * read.
     */
    private static final List<String> SHOWN = Arrays.asList("value", "enabled", "visible", "minValue", "maxValue",
            "priorityValue", "minPriority", "maxPriority", "subPriorityValue", "minSubPriority", "maxSubPriority",
            "subPriorityVisible");

    public static void main(String[] args) throws Throwable {
        if (args.length < 4) {
            System.err.println("usage: FAMILY SERIES DEVICE PACKAGE [APP.widget=value | widget=value ...]");
            System.exit(2);
        }
        Map<String, Object> appValues = new HashMap<>();
        Map<String, Object> widgetValues = new LinkedHashMap<>();
        for (String pair : Arrays.asList(args).subList(4, args.length)) {
            // The limit of 2 splits at the first '=' only, so a=b=c gives name a and value b=c;
            // text without '=' gives one part and exits with status 2.
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length != 2) {
                System.err.println("not a name=value pair: " + pair);
                System.exit(2);
            }
            (nameValue[0].contains(".") ? appValues : widgetValues).put(nameValue[0], parse(nameValue[1]));
        }

        // DaveEnv keeps this very map, so the APP sees these values whenever it asks for them.
        GLOBAL_LEDTS app = new GLOBAL_LEDTS(new DaveEnv(args[0], args[1], args[2], args[3], appValues));
        for (Map.Entry<String, Object> chosen : widgetValues.entrySet()) {
            // Widgets are matched on widgetName. An unknown name throws IllegalArgumentException
            // out of main, and when two widgets share a name only the first is set.
            app.__getWidgets().stream().filter(widget -> chosen.getKey().equals(widget.getProperty("widgetName")))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("no widget " + chosen.getKey()))
                    .setProperty("value", chosen.getValue());
        }

        for (MRequiredApp required : app.__getReqApps()) {
            System.out.println("required app " + required.getName() + " " + required.getVersion());
        }
        for (GWidget widget : app.__getWidgets()) {
            StringBuilder line = new StringBuilder("widget " + widget.getProperty("widgetName"));
            for (String property : SHOWN) {
                if (widget.getPropertyNames().contains(property)) {
                    line.append(' ').append(property).append('=').append(read(() -> widget.getProperty(property)));
                }
            }
            System.out.println(line);
        }
        for (MVirtualResourceGroup group : app.__getResourceGroups()) {
            System.out.println("resource group " + read(group::getName) + " uri=" + group.getUri() + " requested="
                    + read(group::isRequested));
        }
        for (MVirtualSignal signal : app.__getSignals()) {
            System.out.println("signal " + read(signal::getName) + " (" + signal.getSignal() + ") group="
                    + read(signal.getGroup()::getName) + " required=" + read(signal::isRequired));
        }
        for (List<Object> connection : app.__getConnections()) {
            System.out.println("connection " + read(((MVirtualSignal) connection.get(0))::getName) + " -> "
                    + read(((MVirtualSignal) connection.get(1))::getName));
        }
        // The file list is static for the whole JVM, so the loop below prints every file declared
        // so far, not only this call's.
        Object returned = GLOBAL_LEDTS.generateFiles();
        for (List<String> file : AppManifest.__getFiles()) {
            System.out.println("file " + file.get(0) + " -> " + file.get(1));
        }
        System.out.println("generateFiles returned " + returned);
    }

    /** true/false, a whole number, a decimal number, or else the text itself. */
    private static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            // An integer too large for int, such as 3000000000, fails here and becomes the Double
            // 3.0E9; only lowercase true and false became Boolean above.
            return Integer.valueOf(text);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notDecimal) {
                return text;
            }
        }
    }

    /**
     * A value whose rule fails (a model function whose closure throws) reads as the error it gave,
     * on one line.
     */
    private static Object read(Supplier<Object> value) {
        try {
            return value.get();
        } catch (Exception failed) {
            // String.valueOf gives the class name and message, and collapsing all whitespace keeps
            // a multi-line message on its one printed line. An Error is not caught.
            return "error: " + String.valueOf(failed).replaceAll("\\s+", " ");
        }
    }
}
