// Stand-in backend: the public legal pages (GET /rechtliches/<slug>), served as HTML from the seed data.
package backend;

final class Legal {
    private Legal() {}

    static void register(BackendServer server) {
        server.route("GET /rechtliches/{slug}", request -> {
            String page = server.state.legal.get(request.params.get("slug"));
            if (page == null) throw new BackendServer.ApiError(404, "not_found", "Seite nicht gefunden.");
            return page;
        });
    }
}
