/*
 * Stand-in for the app's REST backend (.../api/User/, .../api/Report/), which cannot be had: a
 * plain HTTP server on 127.0.0.1 that answers the endpoints the app's screens call, routed on the
 * last path segment. Its state lives in memory, seeded from stubs/server/seed.json (tables users,
 * agreements, comments, sources, complainttypes); every insert is stored in a table named as its
 * endpoint (Insert_Receipt, Insert_Leadenquiry, InsertComplaint, ...) with the fields it was sent
 * plus its ID, and each uploaded file part is kept in memory and its URL (GET /files/...) stored
 * under the part's name. Replies are {"Status":1|0,"Message":...,"Data":[...]}.
 */
package com.calvanex.raj.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStub {
    private static final Gson GSON = new Gson();
    /** Reply keys that the models read as int; every other value goes out as a string. */
    private static final List<String> INT_KEYS = Arrays.asList("ID", "Sno", "IsClosed", "IsPoliceVerification");
    private static final String[] AGREEMENT = {"Sno", "AgrNo", "GroupName", "PartyName", "Address", "MobileNo",
            "MobileNo2", "Vno", "MakeName", "PartyImage", "FinAmount", "EmiAmt", "FinanceDate", "PayReceived",
            "OverDue", "Nid", "Totalemi", "CoBorrowerName", "GuarantorName"};
    private static final String[] PROFILE = {"Name", "DesignationName", "ReportingSuperwiser", "Mobile1",
            "Paddress1", "Photo", "BankName", "BankAcNo", "IFSCcode", "DrivingLicenceNo", "IsPoliceVerification",
            "TrainingDate", "BloodGroup", "Maritalstatus"};
    /** Fimodel key = the Insert_Fi field or file part it comes from. */
    private static final String[] FI = {"Remarks=Remark", "Recommendation", "SheetImage=Sheet",
            "VehicleFrontImage=Vfront", "VehicleBackImage=Vback", "VehicleSideImage=Vside",
            "HouseFrontImage=hfront", "HouseBackImage=hback", "ChassisImage=Chassis", "BorrowerImage=borrower", "OtherImage=Other"};
    /** Leadmodel key = the Insert_Leadenquiry field it comes from (a lead has no vehicle yet). */
    private static final String[] LEAD = {"Id=ID", "LeadName=Name", "Contact=MobileNo", "Address", "DOB",
            "RequiredAmt=requiredamt", "VehicleNo", "MakeName", "ModelName", "VariantName"};

    private final HttpServer server;
    private final Map<String, List<Map<String, String>>> tables;
    private final Map<String, byte[]> files = new HashMap<>();

    private BackendStub(Map<String, List<Map<String, String>>> seed) throws IOException {
        tables = seed;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStub start() throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream("stubs/server/seed.json"), StandardCharsets.UTF_8)) {
            return new BackendStub(GSON.fromJson(in, new TypeToken<Map<String, List<Map<String, String>>>>() {
            }.getType()));
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Map<String, String>> table(String name) {
        return new ArrayList<>(tables.getOrDefault(name, new ArrayList<>()));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        byte[] out;
        int code = 200;
        synchronized (this) {
            if (path.startsWith("/files/")) {
                out = files.get(path.substring(7));
            } else {
                Map<String, Object> reply = answer(path.substring(path.lastIndexOf('/') + 1),
                        fields(ex.getRequestHeaders().getFirst("Content-Type"), body));
                out = reply == null ? null : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
        }
        if (out == null) {
            code = 404;
            out = new byte[0];
        }
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The form-url-encoded or multipart/form-data fields of a request; file parts are stored and replaced by their URL. */
    private Map<String, String> fields(String type, byte[] body) {
        Map<String, String> f = new LinkedHashMap<>();
        if (type == null) {
            return f;
        }
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    f.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        } else if (type.startsWith("multipart/form-data")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (!b.find()) {
                return f;
            }
            // ISO-8859-1 maps every byte to one char, so offsets in s are offsets in body
            String s = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + b.group(1);
            int pos = s.indexOf(delimiter);
            while (pos >= 0 && !s.startsWith("--", pos + delimiter.length())) {
                int start = s.indexOf("\r\n", pos) + 2;
                int end = s.indexOf("\r\n" + delimiter, start);
                int split = s.indexOf("\r\n\r\n", start);
                if (end < 0 || split < 0 || split > end) {
                    break;
                }
                String headers = s.substring(start, split);
                byte[] content = Arrays.copyOfRange(body, split + 4, end);
                Matcher name = Pattern.compile("(?i)[; ]name=\"([^\"]*)\"").matcher(headers);
                Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(headers);
                if (name.find()) {
                    if (file.find()) {
                        String key = (files.size() + 1) + "/" + file.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                        files.put(key, content);
                        f.put(name.group(1), url() + "files/" + key);
                    } else {
                        f.put(name.group(1), new String(content, StandardCharsets.UTF_8));
                    }
                }
                pos = end + 2;
            }
        }
        return f;
    }

    /** The reply to one endpoint, or null (404) for a name the app never calls. */
    private Map<String, Object> answer(String endpoint, Map<String, String> f) {
        String qry = f.getOrDefault("QryType", "");
        switch (endpoint) {
            case "login": {
                Map<String, String> user = find("users", "EmpCode", f.get("EmpCode"));
                if (user == null || !user.get("Password").equals(f.get("Password"))) {
                    return reply(0, "Invalid Employee Code or Password", null);
                }
                return reply(1, "Login Successful", rows(List.of(user), "ID", "Name", "EmpCode"));
            }
            case "Myprofile":
                return found(rows(list(find("users", "ID", f.get("Userid"))), PROFILE));
            case "FillDropDown": {
                String table = qry.equals("Source") ? "sources" : qry.equals("Users") ? "users"
                        : qry.equals("ComplaintType") ? "complainttypes" : null;
                return table == null ? reply(0, "Unknown QryType " + qry, null)
                        : reply(1, "Success", rows(tables.get(table), "ID", "Name"));
            }
            case "GetComment":
                return reply(1, "Success", rows(tables.get("comments"), "ID", "Name"));
            case "GetAgreement":
                return agreements(qry, f);
            case "Get_party":
                return found(rows(list(agreement(f)), "PartyName", "SmsMobileNo", "VNo1", "VNo2"));
            case "Insert_Receipt":
                return insert(endpoint, f, agreement(f) == null ? "Invalid Agreement No."
                        : amount(f.get("IntAmt")) <= 0 ? "Enter Valid Amount" : null);
            case "Insert_Callentry":
                return insert(endpoint, f, agreement(f) == null ? "Invalid Agreement No."
                        : blank(f.get("Remark")) ? "Enter Remark" : null);
            case "InsertBookCharge":
                return insert(endpoint, f, agreement(f) == null ? "Invalid Agreement No."
                        : amount(f.get("Amountreq")) <= 0 ? "Enter Valid Amount" : null);
            case "Insert_Visit":
                return insert(endpoint, f, agreement(f) == null ? "Invalid Agreement No."
                        : blank(f.get("Remark")) ? "Enter Remark" : null);
            case "Insert_Leadenquiry":
                return insert(endpoint, f, find("sources", "ID", f.get("SourceId")) == null ? "Select Source"
                        : blank(f.get("Name")) ? "Enter Name" : blank(f.get("MobileNo")) ? "Enter Mobile No." : null);
            case "Insert_Fi":
                return insert(endpoint, f, find("Insert_Leadenquiry", "ID", f.get("leadid")) == null ? "Invalid Lead"
                        : blank(f.get("Recommendation")) ? "Select Recommendation"
                        : blank(f.get("Remark")) ? "Enter Remark" : null);
            case "Insert_Filoan":
                return insert(endpoint, f, blank(f.get("ApplicantName")) ? "Enter Applicant Name"
                        : blank(f.get("Mobile1")) ? "Enter Mobile No." : blank(f.get("LoanType")) ? "Select Loan Type" : null);
            case "Insert_Newsale":
                return insert(endpoint, f, blank(f.get("partyname")) ? "Enter Party Name"
                        : blank(f.get("MobileNo")) ? "Enter Mobile No." : null);
            case "Leadreport": {
                if (!qry.equals("Assignedfi")) {
                    return reply(0, "Unknown QryType " + qry, null);
                }
                List<Map<String, String>> leads = new ArrayList<>();
                for (Map<String, String> lead : tables.getOrDefault("Insert_Leadenquiry", List.of())) {
                    if (eq(lead.get("Assignedto"), f.get("Userid")) && !lead.containsKey("Submitted")) {
                        leads.add(lead);
                    }
                }
                return reply(1, leads.size() + " Lead(s)", rows(leads, LEAD));
            }
            case "Fireport":
                return fi(qry, f.get("leadid"));
            case "InsertComplaint": {
                Map<String, String> type = find("complainttypes", "ID", f.get("Requesttype"));
                String error = type == null ? "Select Complaint Type" : blank(f.get("Description")) ? "Enter Description"
                        : find("users", "ID", f.get("UserId")) == null ? "Invalid User" : null;
                if (error == null) {
                    f.put("Complainttype", type.get("Name"));
                    f.put("InsertDate", new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()));
                    f.put("IsClosed", "0");
                }
                return insert(endpoint, f, error);
            }
            case "GetComplaint": {
                List<Map<String, String>> list = new ArrayList<>();
                for (Map<String, String> c : tables.getOrDefault("InsertComplaint", List.of())) {
                    if (eq(c.get("UserId"), f.get("UserId")) && eq(c.get("IsClosed"), f.get("isClosed"))) {
                        list.add(c);
                    }
                }
                return reply(1, list.size() + " Complaint(s)",
                        rows(list, "ID", "Complainttype", "Description", "InsertDate", "IsClosed"));
            }
            case "UpdateComplaintStatus": {
                Map<String, String> c = find("InsertComplaint", "ID", f.get("ID"));
                if (c == null || c.get("IsClosed").equals("1")) {
                    return reply(0, c == null ? "No Data Found" : "Complaint Already Closed", null);
                }
                c.put("IsClosed", "1");
                return reply(1, "Complaint Closed", null);
            }
            default:
                return null;
        }
    }

    /** GetAgreement: "Agreementsearch" by VehicleNo, "AgreementDetail" by FilterType AgrNo/Name/Vehicle/Mobile and FilterValue. */
    private Map<String, Object> agreements(String qry, Map<String, String> f) {
        String type = f.getOrDefault("FilterType", "").trim();
        String value = f.getOrDefault("FilterValue", "").trim();
        if (qry.equals("Agreementsearch")) {
            type = "Vehicle";
            value = f.getOrDefault("VehicleNo", "").trim();
        } else if (!qry.equals("AgreementDetail")) {
            return reply(0, "Unknown QryType " + qry, null);
        } else if (value.isEmpty()) {
            // the agreement detail screen sends the number itself as FilterType
            value = type;
            type = "AgrNo";
        }
        List<Map<String, String>> hits = new ArrayList<>();
        for (Map<String, String> a : tables.get("agreements")) {
            String vehicle = a.get("VNo1") + a.get("VNo2");
            boolean hit = !value.isEmpty() && (type.equals("AgrNo") ? a.get("AgrNo").equalsIgnoreCase(value)
                    : type.equals("Name") ? a.get("PartyName").toLowerCase(Locale.US).contains(value.toLowerCase(Locale.US))
                    : type.equals("Vehicle") ? plate(vehicle).contains(plate(value))
                    : type.equals("Mobile") && (a.get("MobileNo").contains(value) || a.get("MobileNo2").contains(value)));
            if (hit) {
                Map<String, String> row = new HashMap<>(a);
                row.put("Sno", String.valueOf(hits.size() + 1));
                row.put("Vno", a.get("VNo1") + " " + a.get("VNo2"));
                hits.add(row);
            }
        }
        return found(rows(hits, AGREEMENT));
    }

    /** Fireport: "Getfi" gives the FI saved for a lead (latest value of each field), "Submitfi" takes the lead off the Assignedfi list. */
    private Map<String, Object> fi(String qry, String leadid) {
        Map<String, String> lead = find("Insert_Leadenquiry", "ID", leadid);
        if (qry.equals("Submitfi")) {
            if (lead == null || lead.containsKey("Submitted")) {
                return reply(0, lead == null ? "Invalid Lead" : "FI Already Submitted", null);
            }
            lead.put("Submitted", "1");
            return reply(1, "FI Submitted", null);
        }
        if (!qry.equals("Getfi")) {
            return reply(0, "Unknown QryType " + qry, null);
        }
        Map<String, String> saved = new HashMap<>();
        for (Map<String, String> fi : tables.getOrDefault("Insert_Fi", List.of())) {
            if (eq(fi.get("leadid"), leadid)) {
                fi.forEach((k, v) -> {
                    if (!v.isEmpty()) {
                        saved.put(k, v);
                    }
                });
            }
        }
        return found(rows(saved.isEmpty() ? List.of() : List.of(saved), FI));
    }

    /** Stores the record with the next ID of its table when error is null; answers Status 0 with the error otherwise. */
    private Map<String, Object> insert(String table, Map<String, String> f, String error) {
        if (error != null) {
            return reply(0, error, null);
        }
        List<Map<String, String>> list = tables.computeIfAbsent(table, k -> new ArrayList<>());
        f.put("ID", String.valueOf(list.size() + 1));
        list.add(f);
        return reply(1, "Saved (ID " + f.get("ID") + ")", null);
    }

    private Map<String, String> find(String table, String key, String value) {
        for (Map<String, String> r : tables.getOrDefault(table, List.of())) {
            if (eq(r.get(key), value)) {
                return r;
            }
        }
        return null;
    }

    private Map<String, String> agreement(Map<String, String> f) {
        return find("agreements", "AgrNo", f.getOrDefault("AgrNo", "").trim());
    }

    /** Each record as the model's keys: "Key" copies that field, "Key=field" copies another one; a missing field is "". */
    private static List<Map<String, Object>> rows(List<Map<String, String>> records, String... keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, String> r : records) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (String k : keys) {
                String[] kf = k.split("=");
                String v = r.getOrDefault(kf[kf.length - 1], "");
                row.put(kf[0], v != null && INT_KEYS.contains(kf[0]) ? (Object) Integer.valueOf(v) : v);
            }
            out.add(row);
        }
        return out;
    }

    private static Map<String, Object> found(List<Map<String, Object>> data) {
        return data.isEmpty() ? reply(0, "No Data Found", null) : reply(1, "Success", data);
    }

    private static Map<String, Object> reply(int status, String message, List<Map<String, Object>> data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Status", status);
        r.put("Message", message);
        if (data != null) {
            r.put("Data", data);
        }
        return r;
    }

    private static List<Map<String, String>> list(Map<String, String> record) {
        return record == null ? List.of() : List.of(record);
    }

    private static boolean eq(String a, String b) {
        return a != null && a.equals(b);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static double amount(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String plate(String s) {
        return s.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.US);
    }
}
