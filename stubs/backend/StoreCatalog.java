// Stand-in for the app's server: the store's catalogue routes (every StoreApi alias) over the seed data.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The same catalogue answers on the REST routes under wp-json (peltedex-mobile and
 * peltedex-installments), the admin-ajax actions and the query flags on the site root.
 */
public final class StoreCatalog {
    private final JsonArray categories = new JsonArray();
    public final Map<Long, JsonObject> products = new LinkedHashMap<>();
    private final JsonArray creditPlans;

    StoreCatalog(JsonObject seed, String baseUrl) {
        creditPlans = seed.getAsJsonArray("credit_plans");
        Map<Long, JsonObject> byId = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("categories")) {
            JsonObject parent = category(e.getAsJsonObject(), 0, byId);
            JsonArray children = new JsonArray();
            JsonArray seedChildren = e.getAsJsonObject().getAsJsonArray("children");
            if (seedChildren != null) {
                for (JsonElement c : seedChildren) children.add(category(c.getAsJsonObject(), parent.get("id").getAsLong(), byId));
            }
            parent.add("children", children);
            categories.add(parent);
        }
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject seedProduct = e.getAsJsonObject();
            long id = seedProduct.get("id").getAsLong();
            JsonObject prices = new JsonObject();
            prices.addProperty("price", seedProduct.get("price").getAsString());
            prices.addProperty("regular_price", str(seedProduct, "regular_price", seedProduct.get("price").getAsString()));
            prices.addProperty("sale_price", seedProduct.has("regular_price") ? seedProduct.get("price").getAsString() : "");
            prices.addProperty("currency_minor_unit", 0);
            JsonObject category = byId.get(seedProduct.get("category").getAsLong());
            JsonArray productCategories = new JsonArray();
            JsonObject ref = category.deepCopy();
            ref.add("children", new JsonArray());
            productCategories.add(ref);
            count(category, byId);
            JsonObject product = new JsonObject();
            product.addProperty("id", id);
            product.addProperty("name", seedProduct.get("name").getAsString());
            product.addProperty("short_description", str(seedProduct, "short_description", ""));
            product.addProperty("description", str(seedProduct, "description", ""));
            product.add("prices", prices);
            product.add("images", new JsonArray());
            product.add("categories", productCategories);
            product.add("attributes", seedProduct.has("attributes") ? seedProduct.get("attributes") : new JsonArray());
            product.addProperty("permalink", baseUrl + "product/" + id);
            product.addProperty("stock_status", str(seedProduct, "stock_status", "instock"));
            product.addProperty("created_at", "2025-01-01 10:00");
            products.put(id, product);
        }
    }

    /** A catalogue request, or null when the route is not the store's. */
    Reply handle(Req req) {
        String path = req.path;
        String what;
        long id = req.id();
        if (path.startsWith("wp-json/peltedex-mobile/v1/") || path.startsWith("wp-json/peltedex-installments/v1/")) {
            String rest = req.route().replaceFirst("^wp-json/[^/]+/v1/", "");
            what = rest.equals("products/{id}") ? "product" : rest.equals("products/{id}/plans") ? "plans" : rest;
        } else if (path.equals("wp-admin/admin-ajax.php")) {
            what = req.query.getOrDefault("action", "").replaceFirst("^cki_(v2_)?mobile_", "");
            if (what.equals("product_plans")) what = "plans";
        } else if (path.isEmpty() && req.query.containsKey("cki_mobile_category_api")) {
            what = "categories";
        } else if (path.isEmpty() && req.query.containsKey("cki_mobile_store_api")) {
            what = req.query.get("cki_mobile_store_api");
        } else {
            return null;
        }
        if (req.query.containsKey("id")) id = Long.parseLong(req.query.get("id"));
        switch (what) {
            case "categories":
                return Reply.json(categories);
            case "products":
                return Reply.json(page(intQuery(req, "page", 1), intQuery(req, "per_page", 100)));
            case "product":
                return products.containsKey(id) ? Reply.json(products.get(id)) : Reply.error(404, "محصول پیدا نشد");
            case "plans":
                return products.containsKey(id) ? Reply.json(plans(products.get(id))) : Reply.error(404, "محصول پیدا نشد");
            default:
                return Reply.error(404, "مسیر پیدا نشد");
        }
    }

    private JsonArray page(int page, int perPage) {
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonObject p : products.values()) {
            if (index >= (page - 1) * perPage && index < page * perPage) items.add(p);
            index++;
        }
        return items;
    }

    /**
     * One plan for each repayment term of each credit plan: the term's loan amount caps what is
     * financed, the rest of the price is the down payment, and the instalment scales the term's.
     */
    private JsonObject plans(JsonObject product) {
        double price = Double.parseDouble(product.getAsJsonObject("prices").get("price").getAsString());
        JsonArray plans = new JsonArray();
        for (JsonElement e : creditPlans) {
            JsonObject plan = e.getAsJsonObject();
            if (!plan.has("repayment_terms")) continue;
            for (JsonElement t : plan.getAsJsonArray("repayment_terms")) {
                JsonObject term = t.getAsJsonObject();
                int months = term.get("months").getAsInt();
                double financed = Math.min(price, term.get("loan_amount").getAsDouble());
                double monthly = Math.ceil(financed * term.get("installment_amount").getAsDouble() / term.get("loan_amount").getAsDouble());
                JsonObject row = new JsonObject();
                row.addProperty("title", plan.get("title").getAsString() + " - " + months + " ماهه");
                row.addProperty("description", str(plan, "description", ""));
                row.addProperty("months", months);
                row.addProperty("down_payment", price - financed);
                row.addProperty("financed_amount", financed);
                row.addProperty("monthly_installment", monthly);
                row.addProperty("total_repayment", monthly * months);
                row.addProperty("credit_limit", plan.get("loan_amount").getAsDouble());
                row.addProperty("credit_plan_id", plan.get("id").getAsLong());
                plans.add(row);
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("product_id", product.get("id").getAsLong());
        response.addProperty("currency", "IRT");
        response.add("plans", plans);
        return response;
    }

    private static JsonObject category(JsonObject seedCategory, long parent, Map<Long, JsonObject> byId) {
        JsonObject category = new JsonObject();
        category.addProperty("id", seedCategory.get("id").getAsLong());
        category.addProperty("name", seedCategory.get("name").getAsString());
        category.addProperty("slug", seedCategory.get("slug").getAsString());
        category.addProperty("parent", parent);
        category.addProperty("count", 0);
        category.add("children", new JsonArray());
        byId.put(category.get("id").getAsLong(), category);
        return category;
    }

    /** Counts a product in its category and in each category above it. */
    private static void count(JsonObject category, Map<Long, JsonObject> byId) {
        for (JsonObject c = category; c != null; c = byId.get(c.get("parent").getAsLong())) {
            c.addProperty("count", c.get("count").getAsInt() + 1);
        }
    }

    private static int intQuery(Req req, String name, int fallback) {
        String value = req.query.get(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    static String str(JsonObject o, String name, String fallback) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }
}
