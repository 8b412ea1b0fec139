// Stand-in backend: the public legal pages (GET /rechtliches/<slug>), served as HTML from the seed data, the public app
// configuration (GET /api/v1/app/config: the Android build on offer) and that build's APK (GET /android/download).
package backend;

final class Legal {
    private Legal() {}

    static void register(BackendServer server) {
        server.route("GET /rechtliches/{slug}", request -> {
            String page = server.state.legal.get(request.params.get("slug"));
            if (page == null) throw new BackendServer.ApiError(404, "not_found", "Seite nicht gefunden.");
            return page;
        });
        server.route("GET /api/v1/app/config", request -> server.state.documents.get("app_config"));
        server.route("GET /android/download", request -> new BackendServer.Download("application/vnd.android.package-archive", apk(server.state)));
    }

    /** The offered build's APK: a zip whose manifest entry names the build (the stand-in has no real package). */
    private static byte[] apk(State state) {
        try (java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(); java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
            // The entry holds the app_config JSON as plain text, whereas a real APK's
            // AndroidManifest.xml is compiled binary XML and sits beside code and signature
            // entries.
            zip.write(state.documents.get("app_config").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.finish();
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
