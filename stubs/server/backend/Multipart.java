// Stand-in backend: the smallest multipart/form-data reader for what the app's ApiClient.uploadMultipart sends
// (form fields, and one file part with filename and Content-Type).
package backend;

import backend.BackendServer.ApiError;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * parse puts a CRLF before the body so the first boundary matches the same "\r\n--boundary"
 * delimiter as the rest. It then reads each part's headers up to the blank line and its bytes up
 * to the next delimiter, and keys the part by its name attribute, so a later part with the same
 * name replaces an earlier one.
 */
final class Multipart {
    private Multipart() {}

    /** One part: a field's text, or a file's name, type and bytes. */
    static final class Part {
        final String filename;
        final String contentType;
        final byte[] bytes;

        Part(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> parse(String contentType, byte[] body) throws ApiError {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0 || !contentType.startsWith("multipart/form-data")) {
            throw new ApiError(415, "unsupported_media_type", "Die Anfrage muss multipart/form-data sein.");
        }
        byte[] delimiter = ("\r\n--" + contentType.substring(at + 9).replace("\"", "").trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        Map<String, Part> parts = new LinkedHashMap<>();
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(data, delimiter, headersStart);
            if (next < 0) break;
            int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(data, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(data, headersEnd + 4, next);
            String type = null;
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            }
            parts.put(attribute(headers, "name"), new Part(attribute(headers, "filename"), type, content));
            start = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        int at = headers.indexOf("; " + name + "=\"");
        if (at < 0) return null;
        int from = at + name.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] needle, int from) {
        outer:
        for (int i = from; i <= data.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (data[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
