/*
 * Stand-in for the Aladhan prayer-times HTTP API (not the real service): a small local server for
 * GET /v1/timings/{dd-MM-yyyy}?latitude=&longitude=&method= that computes the day's prayer times
 * from the sun's position (in the JVM's default time zone) and the tabular Hijri date.
 */
package aladhan;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

public final class AladhanServer {
    /** Per method: Fajr angle, Isha angle, Isha minutes after Maghrib (0 when Isha is by angle). */
    static final Map<Integer, double[]> METHODS = new HashMap<>();
    static final String[] MONTHS = {"محرم", "صفر", "ربيع الأول", "ربيع الآخر", "جمادى الأولى", "جمادى الآخرة",
            "رجب", "شعبان", "رمضان", "شوال", "ذو القعدة", "ذو الحجة"};
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static HttpServer server;

    static {
        // Only these six method numbers are known. Any other number gives a 400 reply saying
        // "unsupported method", whereas the real Aladhan API accepts many more method numbers.
        METHODS.put(2, new double[] {15, 15, 0});
        METHODS.put(3, new double[] {18, 17, 0});
        METHODS.put(4, new double[] {18.5, 0, 90});
        METHODS.put(5, new double[] {19.5, 17.5, 0});
        METHODS.put(8, new double[] {19.5, 0, 90});
        METHODS.put(13, new double[] {18, 17, 0});
    }

    private AladhanServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/timings/", AladhanServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        try {
            LocalDate date = LocalDate.parse(exchange.getRequestURI().getPath().substring("/v1/timings/".length()), DATE);
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
            double latitude = Double.parseDouble(query.get("latitude"));
            double longitude = Double.parseDouble(query.get("longitude"));
            // The school parameter is never read, so Asr always uses a shadow factor of 1. The
            // real API switches to a factor of 2 when school=1.
            double[] method = METHODS.get(Integer.parseInt(query.getOrDefault("method", "3")));
            if (method == null) {
                throw new IllegalArgumentException("unsupported method");
            }
            int[] hijri = hijri(date);
            Map<String, Object> month = new LinkedHashMap<>();
            month.put("number", hijri[1]);
            month.put("ar", MONTHS[hijri[1] - 1]);
            Map<String, Object> hijriDate = new LinkedHashMap<>();
            hijriDate.put("day", String.format("%02d", hijri[2]));
            hijriDate.put("month", month);
            hijriDate.put("year", String.valueOf(hijri[0]));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("timings", timings(date, latitude, longitude, method, hijri[1] == 9));
            // The date object holds only readable and hijri. The real API also sends gregorian and
            // timestamp fields.
            data.put("date", Map.of("readable", date.format(DATE), "hijri", hijriDate));
            body.put("code", 200);
            body.put("status", "OK");
            body.put("data", data);
        } catch (RuntimeException e) {
            status = 400;
            body.put("code", 400);
            body.put("status", "BAD_REQUEST");
            body.put("data", String.valueOf(e.getMessage()));
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The five times as "HH:mm" in the JVM's default zone. */
    static Map<String, String> timings(LocalDate date, double latitude, double longitude, double[] method, boolean ramadan) {
        double d = date.toEpochDay() + 2440587.5 + 0.5 - longitude / 360 - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double sunLongitude = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double obliquity = Math.toRadians(23.439 - 0.00000036 * d);
        double declination = Math.asin(Math.sin(obliquity) * Math.sin(sunLongitude));
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(obliquity) * Math.sin(sunLongitude), Math.cos(sunLongitude))) / 15;
        double equationOfTime = q / 15 - rightAscension;
        equationOfTime -= 24 * Math.round(equationOfTime / 24);
        double lat = Math.toRadians(latitude);

        double noon = 12 - equationOfTime - longitude / 15;
        double sunArc = hourAngle(-0.833, lat, declination);
        double sunrise = noon - sunArc;
        double sunset = noon + sunArc;
        double night = 24 - 2 * sunArc;
        double asrAltitude = Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.abs(lat - declination)))));
        double asr = noon + hourAngle(asrAltitude, lat, declination);

        double fajrPortion = method[0] / 60 * night;
        double fajr = noon - hourAngle(-method[0], lat, declination);
        if (Double.isNaN(fajr) || sunrise - fajr > fajrPortion) {
            fajr = sunrise - fajrPortion;
        }
        double isha;
        if (method[2] > 0) {
            isha = sunset + (ramadan && method[0] == 18.5 ? 120 : method[2]) / 60;
        } else {
            double ishaPortion = method[1] / 60 * night;
            isha = noon + hourAngle(-method[1], lat, declination);
            if (Double.isNaN(isha) || isha - sunset > ishaPortion) {
                isha = sunset + ishaPortion;
            }
        }
        long utcNoon = date.toEpochDay() * 86_400_000L + 43_200_000L;
        // Times are shifted by the JVM default zone's offset at UTC noon of that date. The real
        // API uses the time zone of the given coordinates instead.
        double offset = TimeZone.getDefault().getOffset(utcNoon) / 3_600_000.0;
        // Only these six keys are filled. The real API also returns Sunset, Imsak, Midnight and
        // the night thirds.
        Map<String, String> timings = new LinkedHashMap<>();
        timings.put("Fajr", clock(fajr + offset));
        timings.put("Sunrise", clock(sunrise + offset));
        timings.put("Dhuhr", clock(noon + offset));
        timings.put("Asr", clock(asr + offset));
        timings.put("Maghrib", clock(sunset + offset));
        timings.put("Isha", clock(isha + offset));
        return timings;
    }

    /** Hours from noon until the sun stands at the given altitude (NaN when it never does). */
    private static double hourAngle(double altitude, double lat, double declination) {
        double cos = (Math.sin(Math.toRadians(altitude)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        return Math.toDegrees(Math.acos(cos)) / 15;
    }

    private static String clock(double hours) {
        long minutes = Math.floorMod(Math.round(hours * 60), 1440);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * The tabular Islamic calendar: day 0 is 1 Muharram 1 AH (Julian day 1948440), 30-year cycles
     * of 10631 days with 11 leap years, months of 30 and 29 days in turn, the last one 30 days in
     * a leap year. Returns {year, month, day}.
     */
    static int[] hijri(LocalDate date) {
        long days = date.toEpochDay() + 2440588 - 1948440;
        long cycles = Math.floorDiv(days, 10631);
        int rest = (int) (days - cycles * 10631);
        int year = 1;
        while (rest >= (isLeap(year) ? 355 : 354)) {
            rest -= isLeap(year) ? 355 : 354;
            year++;
        }
        int month = 1;
        while (rest >= monthLength(month, isLeap(year))) {
            rest -= monthLength(month, isLeap(year));
            month++;
        }
        return new int[] {(int) (cycles * 30 + year), month, rest + 1};
    }

    private static boolean isLeap(int yearOfCycle) {
        return (11 * yearOfCycle + 14) % 30 < 11;
    }

    private static int monthLength(int month, boolean leap) {
        return month % 2 == 1 || (month == 12 && leap) ? 30 : 29;
    }
}
