// Stand-in for the app's server: the credit panel's routes (CreditApi) and its payment and web pages, in memory.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MultipartReader;
import okio.Okio;

import static backend.BackendServer.Reply.message;

/**
 * Users sign in with a one-time code (printed on the console) and get a session token, sent back
 * as "Authorization: Bearer <token>". Each user has applications, payments, notifications and
 * push tokens. A new application waits for its service fee; paying it on the payment page moves
 * it to review and leads back to the app's payment deep link. An application that an officer sends
 * to signature is signed on its web page, then waits for its collateral at the seed's address.
 */
public final class CreditBackend {
    private final String baseUrl;
    private final JsonObject content;
    private final JsonArray creditProducts;
    private final JsonObject collateral;
    private final JsonArray plans = new JsonArray();
    private final Map<Long, String> documentTitles = new HashMap<>();
    private final long feePercent;
    private final Random random = new Random();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, User> webSessions = new HashMap<>();
    private final Map<Long, String[]> otpRequests = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<Long, Application> applications = new HashMap<>();
    private final Map<Long, Payment> payments = new HashMap<>();
    private long nextId = 1;

    public static final class User {
        public long id;
        public String full_name = "";
        public String mobile;
        public String national_code;
        public final transient List<Notification> notifications = new ArrayList<>();
        public final transient List<Application> applications = new ArrayList<>();
        public final transient List<Payment> payments = new ArrayList<>();
        public final transient Set<String> pushTokens = new LinkedHashSet<>();
    }

    public static final class Notification {
        public long id;
        public String title;
        public String message;
        public boolean is_read;
        public String created_at;
        public String link;
    }

    public static final class Application {
        public long id;
        public String tracking_code;
        public String product_title;
        public String plan_title;
        public long requested_amount;
        public String status;
        public String created_at;
        public long monthly_installment;
        public int installments_count;
        public transient long fee;
        public transient String contract_reference;
        public transient User user;
        public final transient JsonArray logs = new JsonArray();
        public final transient JsonArray documents = new JsonArray();
        public final transient Map<String, String> form = new LinkedHashMap<>();
    }

    public static final class Payment {
        public long id;
        public long application_id;
        public String tracking_code;
        public long amount;
        public String currency = "IRT";
        public String title = "هزینه خدمات پرونده";
        public String status = "pending";
        public String ref_id;
        public long fee;
        public String paid_at;
        public String created_at;
        public transient Application application;
    }

    CreditBackend(JsonObject seed, String baseUrl) {
        this.baseUrl = baseUrl;
        content = seed.getAsJsonObject("content");
        creditProducts = seed.getAsJsonArray("credit_products");
        collateral = seed.getAsJsonObject("collateral");
        feePercent = seed.get("service_fee_percent").getAsLong();
        Map<Long, JsonObject> documentTypes = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("document_types")) {
            JsonObject documentType = e.getAsJsonObject().deepCopy();
            if (!documentType.has("is_required")) documentType.addProperty("is_required", true);
            documentTypes.put(documentType.get("id").getAsLong(), documentType);
            documentTitles.put(documentType.get("id").getAsLong(), documentType.get("title").getAsString());
        }
        // The seed's plans leave out what they do not use; the app reads every field.
        for (JsonElement e : seed.getAsJsonArray("credit_plans")) {
            JsonObject seedPlan = e.getAsJsonObject();
            JsonObject plan = new JsonObject();
            for (String key : new String[] {"id", "title", "description", "min_amount", "loan_amount"}) plan.add(key, seedPlan.get(key));
            plan.addProperty("is_card_plan", seedPlan.has("is_card_plan") && seedPlan.get("is_card_plan").getAsBoolean());
            plan.addProperty("card_face_value", 0);
            plan.addProperty("card_usable_amount", 0);
            plan.add("card_options", seedPlan.has("card_options") ? seedPlan.get("card_options") : new JsonArray());
            plan.add("repayment_terms", seedPlan.has("repayment_terms") ? seedPlan.get("repayment_terms") : new JsonArray());
            JsonArray documents = new JsonArray();
            for (JsonElement id : seedPlan.getAsJsonArray("documents")) documents.add(documentTypes.get(id.getAsLong()));
            plan.add("documents", documents);
            plans.add(plan);
        }
    }

    public synchronized String codeFor(String mobile) {
        return lastCodes.get(mobile);
    }

    /** A credit route or page, or null when the route is not the credit panel's. */
    Reply handle(Req req) {
        String key = req.method + " " + req.route();
        switch (key) {
            case "GET api/credit/content":
                return Reply.json(content);
            case "POST api/credit/auth/otp":
                return requestOtp(req.json().get("mobile").getAsString());
            case "POST api/credit/auth/verify":
                return verify(req.json());
            case "GET payment/{id}":
                return paymentPage(payments.get(req.id()));
            case "GET payment/{id}/pay":
            case "GET payment/{id}/cancel":
                return finishPayment(payments.get(req.id()), key.endsWith("pay"));
            default:
        }
        if (req.path.startsWith("web/")) return webPage(req);
        if (!req.path.startsWith("api/credit/")) return null;
        String token = req.header("Authorization").replaceFirst("^Bearer ", "");
        User user = tokens.get(token);
        if (user == null) return Reply.error(401, "ابتدا وارد حساب شوید");
        Application app = applications.get(req.id());
        if (app != null && app.user != user) app = null;
        switch (key) {
            case "POST api/credit/auth/logout":
                tokens.remove(token);
                return ok("");
            case "GET api/credit/bootstrap":
                return Reply.json(bootstrap(user));
            case "POST api/credit/profile": {
                JsonObject body = req.json();
                user.full_name = body.get("full_name").getAsString();
                user.national_code = body.get("national_code").getAsString();
                JsonObject response = message(true, "اطلاعات حساب ذخیره شد");
                response.add("user", BackendServer.GSON.toJsonTree(user));
                return Reply.json(response);
            }
            case "GET api/credit/notifications":
                return Reply.json(user.notifications);
            case "POST api/credit/notifications/{id}/read":
                for (Notification note : user.notifications) if (note.id == req.id()) note.is_read = true;
                return ok("");
            case "POST api/credit/notifications/read-all":
                for (Notification note : user.notifications) note.is_read = true;
                return ok("");
            case "POST api/credit/push-token":
                user.pushTokens.add(req.json().get("fcm_token").getAsString());
                return ok("");
            case "POST api/credit/push-token/delete":
                user.pushTokens.remove(req.json().get("fcm_token").getAsString());
                return ok("");
            case "GET api/credit/payments":
                return Reply.json(user.payments);
            case "POST api/credit/applications":
                return createApplication(user, req);
            case "GET api/credit/applications/{id}":
                return app == null ? Reply.error(404, "پرونده پیدا نشد") : Reply.json(detail(app));
            case "POST api/credit/applications/{id}/payment":
                return app == null ? Reply.error(404, "پرونده پیدا نشد") : startPayment(app);
            case "POST api/credit/applications/{id}/web-session":
                return app == null ? Reply.error(404, "پرونده پیدا نشد") : webSession(user, "applications/" + app.id);
            case "POST api/credit/web-session":
                return webSession(user, req.json().get("area").getAsString());
            default:
                return Reply.error(404, "مسیر پیدا نشد");
        }
    }

    private Reply requestOtp(String mobile) {
        if (!mobile.matches("09\\d{9}")) return Reply.json(message(false, "شماره موبایل معتبر نیست"));
        long requestId = nextId++;
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otpRequests.put(requestId, new String[] {mobile, code});
        lastCodes.put(mobile, code);
        System.out.println("[backend] OTP for " + mobile + ": " + code);
        JsonObject response = message(true, "کد تأیید ارسال شد");
        response.addProperty("request_id", requestId);
        response.addProperty("retry_after", 60);
        return Reply.json(response);
    }

    private Reply verify(JsonObject body) {
        String mobile = StoreCatalog.str(body, "mobile", "");
        String[] pending = otpRequests.get(body.has("request_id") ? body.get("request_id").getAsLong() : 0L);
        if (pending == null || !pending[0].equals(mobile) || !pending[1].equals(StoreCatalog.str(body, "code", ""))) {
            return Reply.json(message(false, "کد تأیید نادرست است"));
        }
        otpRequests.remove(body.get("request_id").getAsLong());
        User user = users.get(mobile);
        if (user == null) {
            user = new User();
            user.id = nextId++;
            user.mobile = mobile;
            users.put(mobile, user);
            notify(user, "خوش آمدید", "حساب شما ساخته شد. برای خرید اقساطی یک طرح انتخاب کنید.", null);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject response = message(true, "");
        response.addProperty("token", token);
        response.add("user", BackendServer.GSON.toJsonTree(user));
        return Reply.json(response);
    }

    private JsonObject bootstrap(User user) {
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        response.add("user", BackendServer.GSON.toJsonTree(user));
        response.add("credit_products", creditProducts);
        response.add("plans", plans);
        response.add("applications", BackendServer.GSON.toJsonTree(user.applications));
        response.add("notifications", BackendServer.GSON.toJsonTree(user.notifications));
        response.add("payments", BackendServer.GSON.toJsonTree(user.payments));
        response.add("content", content);
        return response;
    }

    /**
     * The form's fields carry what the credit form sends (CreditSubmitAction through
     * RemoteRepository, by position): product_id the credit product type, selected_credit_limit
     * the plan id, selected_installment_count the repayment term id, selected_vacation_days the
     * amount, request_note the applicant's name and national_id the national code; product_db_id,
     * product_name and price_value describe the store product, if any. Each document is a file
     * part "documents[<document type id>]".
     */
    private Reply createApplication(User user, Req req) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(req.header("Content-Type"));
        if (!boundary.find()) return Reply.json(message(false, "فرم درخواست خوانده نشد"));
        Application app = new Application();
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(req.body)), boundary.group(1))) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = part.headers().get("Content-Disposition");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(disposition);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                Matcher slot = Pattern.compile("name=\"documents\\[(\\d+)]\"").matcher(disposition);
                if (file.find() && slot.find()) {
                    JsonObject document = new JsonObject();
                    document.addProperty("id", Long.parseLong(slot.group(1)));
                    document.addProperty("title", documentTitles.getOrDefault(Long.parseLong(slot.group(1)), "مدرک " + slot.group(1)));
                    document.addProperty("needs_correction", false);
                    document.addProperty("original_name", file.group(1));
                    app.documents.add(document);
                } else if (name.find()) {
                    app.form.put(name.group(1), part.body().readUtf8());
                }
            }
        } catch (IOException e) {
            return Reply.json(message(false, "فرم درخواست خوانده نشد"));
        }
        JsonObject plan = find(plans, number(app.form, "selected_credit_limit"));
        if (plan == null) return Reply.json(message(false, "طرح انتخاب‌شده معتبر نیست"));
        JsonObject term = find(plan.getAsJsonArray("repayment_terms"), number(app.form, "selected_installment_count"));
        JsonObject type = find(creditProducts, number(app.form, "product_id"));
        String productName = app.form.getOrDefault("product_name", "");
        app.id = nextId++;
        app.user = user;
        app.tracking_code = String.format(Locale.ROOT, "RQ-%05d", app.id);
        app.product_title = !productName.isBlank() ? productName : type != null ? type.get("title").getAsString() : "";
        app.plan_title = plan.get("title").getAsString();
        app.requested_amount = number(app.form, "selected_vacation_days");
        app.status = "ready_payment";
        app.created_at = now();
        if (term != null) {
            app.installments_count = term.get("months").getAsInt();
            app.monthly_installment = (long) Math.ceil(app.requested_amount * term.get("installment_amount").getAsDouble() / term.get("loan_amount").getAsDouble());
        }
        app.fee = app.requested_amount * feePercent / 100;
        log(app, "submitted", "درخواست ثبت شد");
        log(app, "ready_payment", "هزینه خدمات پرونده آماده پرداخت است");
        applications.put(app.id, app);
        user.applications.add(0, app);
        notify(user, "درخواست ثبت شد", "پرونده " + app.tracking_code + " ثبت شد و هزینه خدمات آن آماده پرداخت است.", app);
        JsonObject response = message(true, "درخواست ثبت شد");
        response.addProperty("application_id", app.id);
        response.addProperty("tracking_code", app.tracking_code);
        return Reply.json(response);
    }

    /** An officer's decision on an application: its new status, and the note its history shows. */
    public void review(long applicationId, String status, String note) {
        Application app = applications.get(applicationId);
        app.status = status;
        log(app, status, note);
    }

    private JsonObject detail(Application app) {
        JsonObject detail = new JsonObject();
        detail.add("application", BackendServer.GSON.toJsonTree(app));
        detail.add("logs", app.logs);
        detail.add("documents", app.documents);
        JsonObject payment = new JsonObject();
        payment.addProperty("amount", app.fee);
        payment.addProperty("status", app.status.equals("ready_payment") ? "pending" : "paid");
        for (Payment p : app.user.payments) {
            if (p.application_id == app.id && p.status.equals("paid")) payment.addProperty("ref_id", p.ref_id);
        }
        detail.add("payment", payment);
        detail.addProperty("can_pay", app.status.equals("ready_payment"));
        detail.addProperty("can_sign", app.status.equals("awaiting_signature"));
        if (app.status.equals("awaiting_collateral")) {
            JsonObject info = collateral.deepCopy();
            info.addProperty("tracking_code", app.tracking_code);
            detail.add("collateral", info);
        }
        detail.addProperty("has_web_action", app.status.equals("needs_correction"));
        detail.addProperty("has_signed_contract", app.contract_reference != null);
        detail.addProperty("signed_contract_reference", app.contract_reference);
        return detail;
    }

    private Reply startPayment(Application app) {
        if (!app.status.equals("ready_payment")) return Reply.json(message(false, "این پرونده پرداخت معوقی ندارد"));
        Payment payment = new Payment();
        payment.id = nextId++;
        payment.application_id = app.id;
        payment.tracking_code = app.tracking_code;
        payment.amount = app.fee;
        payment.created_at = now();
        payment.application = app;
        payments.put(payment.id, payment);
        app.user.payments.add(0, payment);
        JsonObject response = message(true, "");
        response.addProperty("payment_url", baseUrl + "payment/" + payment.id);
        return Reply.json(response);
    }

    /** The payment page: its pay and cancel links finish the payment and lead to the app. */
    private Reply paymentPage(Payment payment) {
        if (payment == null) return Reply.html(404, "پرداخت پیدا نشد", "");
        String body = "<p>پرونده " + payment.tracking_code + "</p><p>مبلغ: " + payment.amount + " تومان</p>";
        if (payment.status.equals("pending")) {
            body += "<p><a id=\"pay\" href=\"/payment/" + payment.id + "/pay\">پرداخت</a> "
                    + "<a id=\"cancel\" href=\"/payment/" + payment.id + "/cancel\">انصراف</a></p>";
        } else {
            body += "<p>وضعیت: " + payment.status + "</p>";
        }
        return Reply.html(200, payment.title, body);
    }

    private Reply finishPayment(Payment payment, boolean pay) {
        if (payment == null) return Reply.html(404, "پرداخت پیدا نشد", "");
        Application app = payment.application;
        if (payment.status.equals("pending") && pay) {
            payment.status = "paid";
            payment.ref_id = String.format(Locale.ROOT, "%010d", (long) random.nextInt(Integer.MAX_VALUE));
            payment.paid_at = now();
            app.status = "reviewing";
            log(app, "reviewing", "هزینه خدمات پرداخت شد؛ پرونده در صف بررسی است");
            notify(app.user, "پرداخت موفق", "هزینه خدمات پرونده " + app.tracking_code + " پرداخت شد.", app);
        } else if (payment.status.equals("pending")) {
            payment.status = "failed";
        }
        return Reply.redirect("exampleapp://payment?application_id=" + app.id + "&status=" + (payment.status.equals("paid") ? "success" : "failed"));
    }

    private Reply webSession(User user, String area) {
        String session = UUID.randomUUID().toString();
        webSessions.put(session, user);
        JsonObject response = message(true, "");
        response.addProperty("cookie_name", "peltedex_session");
        response.addProperty("session_id", session);
        response.addProperty("action_url", baseUrl + "web/" + area);
        return Reply.json(response);
    }

    /**
     * A web-panel page: it knows its user by the session cookie that webSession handed out. An
     * application's page signs its contract through its sign link, then links the signed contract
     * as a file to download.
     */
    private Reply webPage(Req req) {
        Matcher cookie = Pattern.compile("peltedex_session=([^;]+)").matcher(req.header("Cookie"));
        User user = cookie.find() ? webSessions.get(cookie.group(1)) : null;
        if (user == null) return Reply.html(401, "نشست معتبر نیست", "<p>از برنامه دوباره وارد شوید.</p>");
        Application app = applications.get(req.id());
        if (req.route().startsWith("web/applications/{id}") && app != null && app.user == user) {
            String page = "/web/applications/" + app.id;
            if (req.route().endsWith("/sign") && app.status.equals("awaiting_signature")) {
                app.contract_reference = String.format(Locale.ROOT, "CT-%08d", random.nextInt(100_000_000));
                review(app.id, "awaiting_collateral", "قرارداد امضا شد؛ وثیقه را به نشانی اعلام‌شده ارسال کنید");
            }
            if (req.route().endsWith("/contract") && app.contract_reference != null) {
                return Reply.attachment("contract-" + app.tracking_code + ".txt", "قرارداد پرونده " + app.tracking_code
                        + "\n" + app.product_title + " - " + app.plan_title + "\nشماره گواهی: " + app.contract_reference + "\n");
            }
            StringBuilder body = new StringBuilder("<p>" + app.product_title + " - " + app.plan_title + "</p><ul>");
            for (JsonElement log : app.logs) body.append("<li>").append(log.getAsJsonObject().get("note").getAsString()).append("</li>");
            body.append("</ul>");
            if (app.status.equals("awaiting_signature")) body.append("<p><a id=\"sign\" href=\"").append(page).append("/sign\">امضای قرارداد</a></p>");
            if (app.contract_reference != null) {
                body.append("<p>شماره گواهی: ").append(app.contract_reference).append(" <a id=\"contract\" href=\"")
                        .append(page).append("/contract\">دانلود قرارداد</a></p>");
            }
            return Reply.html(200, "پرونده " + app.tracking_code, body.toString());
        }
        StringBuilder body = new StringBuilder("<p>" + user.full_name + " " + user.mobile + "</p><ul>");
        for (Application a : user.applications) body.append("<li>").append(a.tracking_code).append(": ").append(a.status).append("</li>");
        return Reply.html(200, "پنل کاربری", body + "</ul>");
    }

    private void notify(User user, String title, String text, Application app) {
        Notification note = new Notification();
        note.id = nextId++;
        note.title = title;
        note.message = text;
        note.created_at = now();
        note.link = app == null ? null : baseUrl + "web/applications/" + app.id;
        user.notifications.add(0, note);
    }

    private static void log(Application app, String status, String note) {
        JsonObject log = new JsonObject();
        log.addProperty("status", status);
        log.addProperty("note", note);
        log.addProperty("created_at", now());
        app.logs.add(log);
    }

    private static Reply ok(String text) {
        return Reply.json(message(true, text));
    }

    private static JsonObject find(JsonArray items, long id) {
        for (JsonElement e : items) if (e.getAsJsonObject().get("id").getAsLong() == id) return e.getAsJsonObject();
        return null;
    }

    private static long number(Map<String, String> form, String name) {
        try {
            return Long.parseLong(form.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
