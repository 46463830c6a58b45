package app.findme.mobile;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The run command's host (README): starts the backend stand-in and MainActivity under
 * Robolectric, prints the screen, and reads commands from standard input until its end:
 * {@code tap TEXT}, {@code type LABEL TEXT} (quote a label with spaces), {@code back},
 * {@code wait SECONDS}, {@code show}, {@code swipe TEXT left|right}; and, playing the phone, {@code allow}, {@code deny},
 * {@code location LAT LON}, {@code pick FILE}, {@code cancel}, {@code date DD.MM.YYYY},
 * {@code restart}. Not a test: surefire does not pick it up by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UpdatePackage.ArchiveShadow.class)
public class RunApp {
    /**
     * The label is either a quoted run, whose quotes are stripped later, or one word without
     * spaces; after at most one whitespace, the rest is the text and may be empty. For example,
     * `type "Invite code" ABC` gives the label Invite code and the text ABC.
     */
    private static final Pattern TYPE = Pattern.compile("type\\s+(\"[^\"]*\"|\\S+)\\s?(.*)");
    /**
     * The lazy group and the optional quotes let `swipe "Some card" left` yield Some card.
     * matches() needs the whole line, so the direction must be the last word and exactly left or
     * right.
     */
    private static final Pattern SWIPE = Pattern.compile("swipe\\s+\"?(.*?)\"?\\s+(left|right)");

    @Test
    public void run() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            UpdatePackage.serve(app); // a signed update the app can verify (UpdatePackage)
            System.out.println("== backend stand-in at " + app.server.url());
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // readLine returns null at end of input, which ends the loop and then the try block
            // closes the driver.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    Matcher type = TYPE.matcher(line);
                    Matcher swipe = SWIPE.matcher(line);
                    // The order matters: a line such as `type` with no label fails TYPE, skips
                    // every other branch and ends at the usage text.
                    if (line.startsWith("tap ")) {
                        app.tap(line.substring(4).trim());
                    } else if (type.matches()) {
                        app.type(type.group(1).replace("\"", ""), type.group(2));
                    } else if (swipe.matches()) {
                        app.swipe(swipe.group(1), swipe.group(2).equals("right"));
                    } else if (line.equals("back")) {
                        app.back();
                    } else if (line.startsWith("wait ")) {
                        // Seconds that are not a whole number throw NumberFormatException, which
                        // the catch below reports.
                        app.advance(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
                    } else if (line.equals("allow") || line.equals("deny")) {
                        app.allow(line.equals("allow"));
                    } else if (line.startsWith("location ")) {
                        // With fewer than two numbers, at[2] throws
                        // ArrayIndexOutOfBoundsException, which is also reported and skipped.
                        String[] at = line.split("\\s+");
                        app.location(Double.parseDouble(at[1]), Double.parseDouble(at[2]));
                    } else if (line.startsWith("pick ")) {
                        app.pick(new File(line.substring(5).trim()));
                    } else if (line.equals("cancel")) {
                        app.cancel();
                    } else if (line.startsWith("date ")) {
                        app.date(line.substring(5).trim());
                    } else if (line.equals("restart")) {
                        app.restart();
                    } else if (!line.equals("show")) {
                        System.out.println("commands: tap TEXT | type LABEL TEXT | back | wait SECONDS | show | allow | deny"
                                + " | location LAT LON | pick FILE | cancel | date DD.MM.YYYY | restart | swipe TEXT left|right");
                        continue;
                    }
                } catch (AssertionError | Exception e) {
                    // String.valueOf turns a null message into "null", and split keeps only the
                    // first line of a long message.
                    System.out.println(String.valueOf(e.getMessage()).split("\n")[0]);
                    continue;
                }
                System.out.print(app.screen());
            }
        }
    }
}
