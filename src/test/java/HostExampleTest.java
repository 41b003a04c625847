import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class HostExampleTest {

    @Test
    void printsTheModelWithTheUsersValuesAndGoesOnPastAFailingRule() throws Throwable {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            HostExample.main(new String[]{"XMC2", "1", "0", "X", "gcheck_line3=true"});
        } finally {
            // Restored in finally, so a throwing main does not leave later tests printing into the
            // buffer.
            System.setOut(console);
        }
        List<String> lines = Arrays.asList(printed.toString("UTF-8").split("\n"));

        assertTrue(lines.contains("resource group Line3_Pin uri=[port, p, *, pad, *] requested=true"));
        assertTrue(lines.stream().anyMatch(line -> line.startsWith(
                "widget ginteger_actual_sysfreq value=error: java.lang.NullPointerException")));
        assertTrue(lines.contains("generateFiles returned [global_ledts_externh.tmpl, global_ledts_extern.h]"));
    }
}
