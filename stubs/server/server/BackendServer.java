/*
 * Serves the app's requests from in-memory state on a loopback HTTP server. serve takes the lock
 * and sends /service/ paths to reply, which parses the body, checks the account and hands off to
 * one endpoint method. Those methods change users, stalls, orders and ledgers and build replies of
 * '<p>'-joined blocks with '|'-separated fields. Every time comes from now(), the wall clock plus
 * an offset that advance moves forward, and setting changes a platform setting while running.
 * Nothing is saved on stop.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in replacement for the app's PHP backend ({@code http://www.app-server.example/service/*.php}).
 * It listens on 127.0.0.1 and is reached through the app JVM's http.proxyHost / http.proxyPort.
 * All state (accounts, rented stalls, orders, team links, notifications, ledger, statistics) is kept
 * in memory and every reply is computed from that state and the request, as protocol.md describes.
 * The configuration (31 platform settings, stall catalogue, gift tiers, announcements, FAQ, scroller
 * lines, accounts, freezes, bans) is read once from the plain data file data.txt beside this class.
 * A GET of the path of 下载地址 (setting 3) answers the placeholder update file ditan.apk beside it.
 */
public final class BackendServer {
    static final DateTimeFormatter TF = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter NO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final String NONE = "无", FULL = "正式会员", TRIAL = "体验会员", ICE = "夏日冰淇淋摊", DRINK = "夏盛饮品摊",
            FRIEND = "香橙水果茶摊", FRIEND_IMAGE = "2", CLAIM = "领取收益", REBATE = "级好友返利",
            UNPAID = "待付款", WAITING = "无人购买", MATCHED = "交易进行中", DONE = "已完成", CANCELLED = "已撤销";
    static final List<String> CHANNELS = List.of("支付宝", "微信", "网银");

    /**
     * Filled in data-file order; the code reads 3 as the download URL, 10 as the violation limit,
     * 11 as ban hours, 13 to 18 as rebate percents, 19 as unpaid minutes, 20 as the friend-stall
     * daily amount, 26 to 28 as channel switches ("0" is open) and 29 and 30 as the withdrawal
     * window.
     */
    final String[] set = new String[31];
    final List<Item> items = new ArrayList<>();
    final List<String[]> tiers = new ArrayList<>();
    final List<String> notices = new ArrayList<>(), faqs = new ArrayList<>(), scroll = new ArrayList<>(),
            news = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> referrals = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    Duration offset = Duration.ZERO;
    byte[] update;
    int nextCode = 100001, seq;
    long noteId = Duration.between(LocalDateTime.of(2020, 1, 1, 0, 0), LocalDateTime.now()).getSeconds();
    HttpServer http;
    ExecutorService pool;

    static final class Item {
        String name, image;
        long price, total;
        int days, stock, limit;
    }

    static final class User {
        String phone, pwd, code, nick, level = TRIAL, name = NONE, alipay = NONE, wechat = NONE, bank = NONE,
                card = NONE, qq = NONE, device = NONE, note = NONE;
        User inviter;
        long coins;
        int vio, order;
        LocalDateTime reg, login;
        final List<Stall> stalls = new ArrayList<>();
        final List<Row> ledger = new ArrayList<>();
        final List<Block> freezes = new ArrayList<>(), bans = new ArrayList<>();
        final Set<Integer> tiers = new HashSet<>();
    }

    /** A rented or gifted stall; days == 0 marks an endless friend stall. */
    static final class Stall {
        final String name, image;
        final long price, total;
        final int days;
        final LocalDateTime start;
        int taken;
        long earned;
        LocalDateTime last;

        Stall(String name, String image, long price, int days, long total, LocalDateTime start) {
            this.name = name; this.image = image; this.price = price; this.days = days; this.total = total; this.start = start;
        }

        LocalDateTime end() { return start.plusDays(days); }

        long daily() { return total / days; }

        /**
         * Counts started 24-hour periods, capped at days: a stall started 50 hours ago with days 3
         * gives 50/24+1 = 3.
         */
        int due(LocalDateTime now) {
            long n = Math.max(0, Duration.between(start, now).toHours() / 24 + 1);
            return (int) (days == 0 ? n : Math.min(days, n));
        }

        /**
         * The last portion takes the remainder so all portions sum to total: 1000 over 3 days pays
         * 333, 333, 334.
         */
        long portion(int k, long friendDaily) {
            return days == 0 ? friendDaily : k < days - 1 ? daily() : total - daily() * (days - 1);
        }

        long claimable(LocalDateTime now, long friendDaily) {
            long sum = 0;
            for (int k = taken, n = due(now); k < n; k++) sum += portion(k, friendDaily);
            return sum;
        }
    }

    /** A purchase (sale == false) or a withdrawal (sale == true). */
    static final class Order {
        String no, channel, state;
        boolean sale;
        User owner;
        Item item;
        long amount;
        int seq;
        LocalDateTime at, done;
        Order peer;
    }

    record Row(String what, long amount, long balance, LocalDateTime at) {}

    record Block(LocalDateTime from, LocalDateTime to, String n, String why) {
        String text() { return TF.format(from) + "|" + TF.format(to) + "|" + n + "|" + why; }
    }

    // ---- public API ----

    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer();
        try (InputStream in = BackendServer.class.getResourceAsStream("data.txt")) {
            s.load(new String(in.readAllBytes(), UTF_8));
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("ditan.apk")) {
            s.update = in.readAllBytes();
        }
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public synchronized void setting(int index, String value) { set[index] = value; }

    public synchronized void advance(Duration d) { offset = offset.plus(d); }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.port());
    }

    // ---- transport ----

    void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            String reply = null;
            boolean file;
            synchronized (this) {
                // Reads setting 3 under the lock, since setting() may change it while a request
                // runs.
                file = ex.getRequestMethod().equals("GET") && path.equals(URI.create(set[3]).getPath());
                if (path.startsWith("/service/")) {
                    reply = reply(path.substring("/service/".length()), ex.getRequestMethod(), body, ex.getRequestURI().getRawQuery());
                }
            }
            byte[] bytes = file ? update : (reply == null ? "Not Found" : reply).getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", file ? "application/vnd.android.package-archive" : "text/html; charset=utf-8");
            ex.sendResponseHeaders(file || reply != null ? 200 : 404, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    /** Raw body: fields in a fixed order, each value running to the next "&name=" (the last to the end). */
    static Map<String, String> raw(String body, String... names) {
        Map<String, String> f = new HashMap<>();
        for (String n : names) f.put(n, "");
        if (!body.startsWith(names[0] + "=")) return f;
        int s = names[0].length() + 1;
        for (int i = 0; i < names.length; i++) {
            // Values are not percent-decoded; with names a, b and body "a=x&y&b=z", a is "x&y" and
            // b is "z".
            int e = i + 1 < names.length ? body.indexOf("&" + names[i + 1] + "=", s) : -1;
            f.put(names[i], e < 0 ? body.substring(s) : body.substring(s, e));
            if (e < 0) break;
            s = e + names[i + 1].length() + 2;
        }
        return f;
    }

    /** URL-encoded body or query: split on '&' and the first '=', then percent-decode. */
    static Map<String, String> form(String body) {
        Map<String, String> f = new HashMap<>();
        if (body != null) for (String p : body.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) f.put(decode(p.substring(0, i)), decode(p.substring(i + 1)));
        }
        return f;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    // ---- endpoints ----

    String reply(String ep, String method, String body, String query) {
        LocalDateTime now = now();
        switch (ep) {
            case "shezhi.php":
                return raw(body, "huoqu").get("huoqu").equals("ditan") ? "获取正常<p>" + settings() : "获取设置信息失败";
            case "zixun.php": {
                String q = raw(body, "huoqu").get("huoqu");
                return q.equals("gonggao") ? "获取正常<p>" + list(notices, "暂无公告")
                        : q.equals("yiwen") ? "获取正常<p>" + list(faqs, "暂无疑问") : "参数错误";
            }
            case "jiancesj.php": {
                String phone = form(body).getOrDefault("shouji", "");
                return !valid(phone) ? "请输入11位有效手机号码" : users.containsKey(phone) ? "手机号码已注册"
                        : referrals.containsKey(phone) ? "推荐人|" + referrals.get(phone) : NONE;
            }
            case "zhuce.php": return register(form(body), now);
            case "wangyezc.php": return invitePage(method.equals("POST") ? form(body) : form(query));
            case "denglu.php": {
                Map<String, String> f = raw(body, "shouji", "mima", "shibiema");
                if (!valid(f.get("shouji"))) return "请输入11位有效手机号码";
                User u = users.get(f.get("shouji"));
                String err = check(u, f.get("mima"), false);
                if (err != null) return err;
                u.device = f.get("shibiema");
                u.login = now;
                return String.join("<p>", "登录成功", profile(u), stats(), scroller(), market(), normal(u), m(unclaimed(u)),
                        friends(u), expired(u));
            }
            case "shouye.php": {
                User u = users.get(raw(body, "shouji").get("shouji"));
                if (u == null) return "获取用户信息失败";
                Block fr = active(u.freezes);
                if (fr != null) return "账号冻结|" + fr.text();
                return String.join("<p>", "获取正常", profile(u), stats(), scroller(), market(), settings(), u.note,
                        normal(u), m(unclaimed(u)), friends(u), expired(u));
            }
            case "xiugai.php": return modify(body, now);
            default:
        }
        String[] fields = switch (ep) {
            case "goumai.php" -> new String[] {"shouji", "mima", "tanwei"};
            case "tixian.php" -> new String[] {"shouji", "mima", "tanwei", "txd"};
            case "jiaoyicz.php" -> new String[] {"shouji", "mima", "czid", "ddh"};
            case "tuanduidj.php" -> new String[] {"shouji", "mima", "cid"};
            case "jiaoyi.php", "lingqu.php", "lishi.php", "tuandui.php", "lingqutw.php" -> new String[] {"shouji", "mima"};
            default -> null;
        };
        // Unknown endpoints give null, which serve answers with 404.
        if (fields == null) return null;
        Map<String, String> f = raw(body, fields);
        User u = users.get(f.get("shouji"));
        // Every endpoint below needs the password; only jiaoyicz.php gets the short freeze message
        // instead of the block text.
        String err = check(u, f.get("mima"), ep.equals("jiaoyicz.php"));
        if (err != null) return err;
        switch (ep) {
            case "goumai.php": return rent(u, f.get("tanwei"), now);
            case "tixian.php": return withdraw(u, f.get("tanwei"), f.get("txd"), now);
            case "jiaoyicz.php": return operate(u, f.get("czid"), f.get("ddh"), now);
            case "jiaoyi.php": return String.join("<p>", "获取正常", role(u), trade(u), sales(u, true), sales(u, false));
            case "lishi.php": return "获取正常<p>" + history(u);
            case "tuandui.php": return "获取正常<p>" + teamStats(u) + "<p>" + teamGifts(u);
            case "tuanduidj.php": return members(u, f.get("cid"));
            case "lingqutw.php": return claimGifts(u, now);
            default: return claim(u, now);
        }
    }

    String register(Map<String, String> f, LocalDateTime now) {
        String phone = f.getOrDefault("shouji", ""), yqm = f.getOrDefault("yqm", "");
        if (!valid(phone)) return "请输入11位有效手机号码";
        if (users.containsKey(phone)) return "手机号码已注册";
        User inviter = byCode(yqm);
        if (!yqm.isEmpty() && inviter == null) return "邀请码错误";
        User u = account(phone, f.getOrDefault("mima", ""), String.valueOf(nextCode++), now);
        u.inviter = inviter;
        u.device = f.getOrDefault("shibiema", "").isEmpty() ? NONE : f.get("shibiema");
        referrals.remove(phone);
        return "注册成功";
    }

    String invitePage(Map<String, String> f) {
        String code = f.getOrDefault("tjr", ""), phone = f.get("shouji");
        User inviter = byCode(code);
        if (inviter == null) return page("邀请码无效", "<p>该邀请码无效，请向好友索取正确的邀请链接。</p>");
        String download = "<p><a href=\"" + esc(set[3]) + "\">下载APP</a></p>";
        if (phone == null) return page("好友邀请", "<p>您的好友 " + esc(inviter.nick) + " 邀请您加入（邀请码 " + esc(code) + "）</p>"
                + "<form method=\"post\" action=\"wangyezc.php\"><input type=\"hidden\" name=\"tjr\" value=\"" + esc(code) + "\">"
                + "<input type=\"tel\" name=\"shouji\" maxlength=\"11\" placeholder=\"请输入手机号码\">"
                + "<button type=\"submit\">提交</button></form>" + download);
        String msg = !valid(phone) ? "请输入11位有效手机号码" : users.containsKey(phone) ? "手机号码已注册" : "请下载APP并使用该手机号码注册";
        if (msg.startsWith("请下载")) referrals.putIfAbsent(phone, code);
        return page("好友邀请", "<p>" + msg + "</p>" + download);
    }

    static String page(String title, String content) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + content + "</body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    String modify(String body, LocalDateTime now) {
        String item = raw(body, "shouji", "mima", "xiangmu").get("xiangmu");
        // The first parse runs xiangmu to the end of the body, so it is cut at the first '&' to
        // choose the field list.
        item = item.contains("&") ? item.substring(0, item.indexOf('&')) : item;
        Map<String, String> f = raw(body, switch (item) {
            case "1" -> new String[] {"shouji", "mima", "xiangmu", "nicheng"};
            case "2" -> new String[] {"shouji", "mima", "xiangmu", "qq"};
            case "3" -> new String[] {"shouji", "mima", "xiangmu", "xingming", "zhifubao1", "zhifubao2"};
            case "4" -> new String[] {"shouji", "mima", "xiangmu", "mima1", "mima2"};
            default -> new String[] {"shouji", "mima", "xiangmu"};
        });
        User u = users.get(f.get("shouji"));
        String err = check(u, f.get("mima"), true);
        if (err != null) return err;
        switch (item) {
            case "1": {
                String nick = f.get("nicheng");
                if (users.values().stream().anyMatch(o -> o != u && o.nick.equals(nick))) return "昵称已存在";
                u.nick = nick;
                return "修改昵称成功<p>" + profile(u);
            }
            case "2":
                u.qq = f.get("qq");
                return "修改QQ成功<p>" + profile(u);
            case "3": {
                String a = f.get("zhifubao1");
                if (!a.equals(f.get("zhifubao2"))) return "支付宝帐号不一致";
                if (!u.alipay.equals(NONE)) return "已经绑定支付宝";
                if (users.values().stream().anyMatch(o -> o.alipay.equals(a))) return "支付宝已被使用";
                u.name = f.get("xingming");
                u.alipay = a;
                Item ice = item(ICE);
                // The only way to get an ice-cream stall, since rent and withdraw refuse that
                // item.
                if (ice != null) u.stalls.add(new Stall(ice.name, ice.image, ice.price, ice.days, ice.total, now));
                return String.join("<p>", "绑定支付宝成功", profile(u), ice != null ? "0" : "1", normal(u), m(unclaimed(u)),
                        friends(u), expired(u));
            }
            case "4":
                if (!f.get("mima1").equals(f.get("mima2"))) return "新密码不一致";
                u.pwd = f.get("mima1");
                return "修改密码成功<p>" + profile(u);
            default:
                return "操作失败，参数错误";
        }
    }

    String rent(User u, String name, LocalDateTime now) {
        Item it = item(name);
        if (it == null) return "获取地摊信息失败";
        if (it.name.equals(ICE)) return "租用失败，摊位无法添加";
        Block ban = active(u.bans);
        if (ban != null) return "账号禁止|" + ban.text();
        Order open = open(u);
        if (open != null) return open.sale ? "有提现订单尚未完成" : "有租用订单尚未完成";
        if (u.alipay.equals(NONE)) return "暂未绑定支付宝，请先绑定收款帐号";
        if (it.name.equals(DRINK)) {
            long rented = orders.stream().filter(o -> o.owner == u && !o.sale && o.state.equals(DONE) && o.item == it).count();
            if (u.level.equals(FULL) || rented >= it.limit) return "你已是正式会员或已经租用过该地摊";
        } else if (u.stalls.stream().filter(s -> s.name.equals(it.name) && now.isBefore(s.end())).count() >= it.limit) {
            return "该地摊数量已上限，最多可同时租用" + it.limit + "个";
        }
        if (it.stock == 0) return "地摊已售完，本次租用失败";
        if (it.stock > 0) it.stock--;
        Order p = order(u, it, false, null, now);
        // Pairs with the oldest waiting withdrawal of the same amount from another user;
        // unmatched, trade shows the platform as seller.
        orders.stream().filter(o -> o.sale && o.state.equals(WAITING) && o.amount == it.price && o.owner != u).findFirst()
                .ifPresent(w -> {
                    p.peer = w;
                    w.peer = p;
                    w.state = MATCHED;
                    notify(w.owner, "提现订单已匹配", "您的" + m(w.amount) + "元提现订单已有租客下单，请留意收款");
                });
        return "租用成功<p>" + market();
    }

    String withdraw(User u, String name, String channel, LocalDateTime now) {
        Block ban = active(u.bans);
        if (ban != null) return "账号禁止|" + ban.text();
        Order open = open(u);
        if (open != null) return open.sale ? "有提现订单尚未完成" : "有租用订单尚未完成";
        if (!u.level.equals(FULL)) return "非正式会员禁止提现";
        Item it = item(name);
        if (it == null || it.name.equals(ICE) || it.name.equals(DRINK)) return "获取摊位信息失败";
        int ch = CHANNELS.indexOf(channel);
        if (ch < 0 || u.name.equals(NONE) || u.qq.equals(NONE) || List.of(u.alipay, u.wechat, u.bank).get(ch).equals(NONE)) return "提现失败";
        if (!set[26 + ch].equals("0")) return channel + "通道已关闭";
        String hm = now.toLocalTime().toString().substring(0, 5);
        // Compares "HH:mm" texts, so settings 29 and 30 need zero padding; the start minute is
        // inside, the end minute outside.
        if (hm.compareTo(set[29]) < 0 || hm.compareTo(set[30]) >= 0) return "提现时间为" + set[29] + "至" + set[30] + "&当前不在提现时间内";
        if (u.coins < it.price) return "余额不足";
        book(u, "提现", -it.price, now);
        order(u, it, true, channel, now);
        return String.join("<p>", "提现成功", profile(u), "卖家", trade(u), sales(u, true), sales(u, false));
    }

    String operate(User u, String czid, String ddh, LocalDateTime now) {
        Order o = orders.stream().filter(x -> x.owner == u && x.no.equals(ddh)).findFirst().orElse(null);
        if (o == null || o.state.equals(CANCELLED)) return "订单不存在或已交易完成";
        if (o.state.equals(DONE)) return "该订单已经交易完毕";
        switch (czid) {
            case "11", "12": {
                if (o.sale) return "操作失败，该订单不能撤销";
                release(o);
                if (o.peer != null) notify(o.peer.owner, "买家已撤销订单", "买家撤销了订单，您的提现订单已重新排队");
                String msg = "撤销订单成功，当前已违规" + ++u.vio + "次";
                // Reaching setting 10 bans for setting 11 hours, and ban resets the count to 0.
                if (u.vio >= number(set[10])) {
                    int n = u.vio;
                    msg = "撤销订单成功&您已连续违规" + n + "次，被禁止交易至" + TF.format(ban(u, "连续违规" + n + "次", now).to());
                }
                return String.join("<p>", "撤销成功", msg, profile(u), NONE, NONE, sales(u, true), sales(u, false));
            }
            case "21":
                if (!o.sale || !o.state.equals(WAITING)) return "取消提现失败";
                o.state = CANCELLED;
                book(u, "撤销提现返还", o.amount, now);
                return "取消提现完成<p>" + summary(u);
            case "22": {
                if (!o.sale || !o.state.equals(MATCHED)) return "操作失败，该订单暂无买家";
                Order p = o.peer;
                if (Duration.between(p.at, now).toMinutes() < number(set[19])) return "买家下单后" + set[19] + "分钟未付款方可撤销交易";
                release(p);
                ban(p.owner, "超时未付款被卖家举报", now);
                notify(p.owner, "账号被禁止交易", "您的订单超时未付款被卖家举报，禁止交易" + set[11] + "小时");
                return String.join("<p>", "撤销成功", "撤销订单成功，买家已被禁止交易" + set[11] + "小时",
                        "您的提现订单已重新排队，等待新租客", "卖家", trade(u), sales(u, true), sales(u, false));
            }
            case "100", "101":
                if (o.sale) return "操作失败，该订单不能支付";
                complete(o, now);
                return "订单交易完成<p>" + summary(u);
            default:
                return "操作失败，参数错误";
        }
    }

    /** Cancels an unpaid purchase: its stock unit returns and a matched withdrawal queues again. */
    void release(Order p) {
        p.state = CANCELLED;
        if (p.item.stock >= 0) p.item.stock++;
        if (p.peer != null) {
            p.peer.state = WAITING;
            p.peer.peer = null;
        }
    }

    void complete(Order p, LocalDateTime now) {
        User b = p.owner;
        p.state = DONE;
        p.done = now;
        b.stalls.add(new Stall(p.item.name, p.item.image, p.item.price, p.item.days, p.item.total, now));
        b.vio = 0;
        if (p.item.name.equals(DRINK)) b.level = FULL;
        User up = b.inviter;
        // Level k earns the amount times setting 12+k percent, rounded half up to whole cents:
        // 10000 at 1.5 gives 150.
        for (int k = 1; k <= 6 && up != null; k++, up = up.inviter) {
            long r = BigDecimal.valueOf(p.amount).multiply(new BigDecimal(set[12 + k].trim()))
                    .divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP).longValue();
            if (r > 0) book(up, k + REBATE, r, now);
        }
        if (p.peer != null) {
            p.peer.state = DONE;
            p.peer.done = now;
            notify(p.peer.owner, "提现订单已完成", "买家已付款，您的" + m(p.amount) + "元提现订单交易完成");
        }
        news.add(0, "恭喜" + mask(b.phone) + "成功租用" + p.item.name);
        if (news.size() > 10) news.remove(10);
    }

    String claim(User u, LocalDateTime now) {
        long total = unclaimed(u), fd = money(set[20]);
        if (total > 0) {
            for (Stall s : u.stalls) {
                long c = s.claimable(now, fd);
                // taken moves to all due portions for every stall, and the ledger gets one CLAIM
                // row for the total.
                s.taken = s.due(now);
                if (c > 0) {
                    s.earned += c;
                    s.last = now;
                }
            }
            book(u, CLAIM, total, now);
        }
        return String.join("<p>", total > 0 ? "领取成功" : "无金币可领", normal(u), m(unclaimed(u)), friends(u), expired(u),
                settings(), profile(u));
    }

    String claimGifts(User u, LocalDateTime now) {
        int n = 0;
        for (int i = 0; i < tiers.size(); i++) {
            if (!tierState(u, i).equals("尚未领取")) continue;
            u.tiers.add(i);
            for (int k = Integer.parseInt(tiers.get(i)[2].trim()); k > 0; k--, n++)
                u.stalls.add(new Stall(FRIEND, FRIEND_IMAGE, 0, 0, 0, now));
        }
        if (n == 0) return "暂无摊位可领取";
        return String.join("<p>", "获取正常", teamStats(u), teamGifts(u), "成功领取" + n + "个" + FRIEND);
    }

    String members(User u, String cid) {
        int level = List.of("1", "2", "3", "4", "5", "6").indexOf(cid);
        List<User> list = level < 0 ? List.of() : levels(u).get(level);
        if (list.isEmpty()) return "暂无该级好友";
        // Newest registrations first, ties put the later-created account first, at most 50 per
        // group.
        Function<Boolean, String> rows = full -> list.stream().filter(m -> m.level.equals(FULL) == full)
                .sorted(Comparator.comparing((User m) -> m.reg).thenComparingInt(m -> m.order).reversed()).limit(50)
                .map(m -> String.join("|", m.nick, mask(m.phone), TF.format(m.reg), m(done(m, false))))
                .collect(Collectors.joining("<br>"));
        String a = rows.apply(true), b = rows.apply(false);
        return "获取正常<p>" + (a.isEmpty() ? "暂无正式会员" : a) + "<p>" + (b.isEmpty() ? "暂无体验会员" : b);
    }

    // ---- state helpers ----

    LocalDateTime now() { return LocalDateTime.now().plus(offset).withNano(0); }

    static boolean valid(String phone) { return phone != null && phone.matches("1[0-9]{10}"); }

    String check(User u, String pwd, boolean soft) {
        if (u == null) return "获取用户信息失败";
        if (!u.pwd.equals(pwd)) return "登录密码错误";
        Block fr = active(u.freezes);
        return fr == null ? null : soft ? "操作失败，账号已冻结" : "账号冻结|" + fr.text();
    }

    Block active(List<Block> blocks) {
        LocalDateTime now = now();
        return blocks.stream().filter(b -> !now.isBefore(b.from()) && now.isBefore(b.to())).findFirst().orElse(null);
    }

    Block ban(User u, String why, LocalDateTime now) {
        Block b = new Block(now, now.plusHours(number(set[11])), String.valueOf(u.bans.size() + 1), why);
        u.bans.add(b);
        u.vio = 0;
        return b;
    }

    User account(String phone, String pwd, String code, LocalDateTime now) {
        User u = new User();
        u.phone = phone;
        u.pwd = pwd;
        u.code = code;
        u.nick = phone.substring(7);
        u.reg = now;
        u.order = users.size();
        users.put(phone, u);
        return u;
    }

    User byCode(String code) {
        return users.values().stream().filter(u -> u.code.equals(code)).findFirst().orElse(null);
    }

    Item item(String name) { return items.stream().filter(i -> i.name.equals(name)).findFirst().orElse(null); }

    Order open(User u) {
        return orders.stream().filter(o -> o.owner == u && (o.state.equals(UNPAID) || o.state.equals(WAITING) || o.state.equals(MATCHED)))
                .findFirst().orElse(null);
    }

    Order order(User u, Item it, boolean sale, String channel, LocalDateTime now) {
        Order o = new Order();
        o.seq = ++seq;
        // Timestamp followed by the sequence modulo 10000 in four digits, so seq 7 ends in 0007.
        o.no = NO.format(now) + String.format("%04d", o.seq % 10000);
        o.owner = u;
        o.item = it;
        o.amount = it.price;
        o.sale = sale;
        o.channel = channel;
        o.state = sale ? WAITING : UNPAID;
        o.at = now;
        orders.add(o);
        return o;
    }

    void book(User u, String what, long amount, LocalDateTime now) {
        u.coins += amount;
        u.ledger.add(new Row(what, amount, u.coins, now));
    }

    void notify(User u, String title, String text) { u.note = ++noteId + "|" + title + "|" + text; }

    long unclaimed(User u) {
        long fd = money(set[20]);
        return u.stalls.stream().mapToLong(s -> s.claimable(now(), fd)).sum();
    }

    long income(User u, boolean today) {
        return u.ledger.stream().filter(r -> r.what().equals(CLAIM) && (!today || r.at().toLocalDate().equals(now().toLocalDate())))
                .mapToLong(Row::amount).sum();
    }

    long done(User u, boolean sale) {
        return orders.stream().filter(o -> o.owner == u && o.sale == sale && o.state.equals(DONE)).mapToLong(o -> o.amount).sum();
    }

    long rebates(User u) {
        return u.ledger.stream().filter(r -> r.what().endsWith(REBATE)).mapToLong(Row::amount).sum();
    }

    List<List<User>> levels(User u) {
        List<List<User>> levels = new ArrayList<>();
        List<User> up = List.of(u);
        for (int k = 0; k < 6; k++) {
            List<User> prev = up;
            up = users.values().stream().filter(x -> x.inviter != null && prev.contains(x.inviter)).toList();
            levels.add(up);
        }
        return levels;
    }

    long teamPerf(User u) {
        return levels(u).stream().flatMap(List::stream).mapToLong(x -> done(x, false)).sum();
    }

    String tierState(User u, int i) {
        if (u.tiers.contains(i)) return "领取成功";
        String[] t = tiers.get(i);
        long valid = levels(u).get(0).stream().filter(x -> x.level.equals(FULL)).count();
        return valid >= number(t[0]) && teamPerf(u) >= money(t[1]) ? "尚未领取" : "未达标";
    }

    // ---- reply blocks ----

    String settings() { return String.join("|", set); }

    String profile(User u) {
        return String.join("|", u.phone, TF.format(u.reg), u.nick, u.level, u.code, m(u.coins), m(income(u, true)),
                m(income(u, false)), m(done(u, true)), m(done(u, false)), m(rebates(u)), m(teamPerf(u)),
                u.inviter == null ? NONE : u.inviter.code, u.name, u.alipay, u.bank, u.card, u.wechat, u.qq, String.valueOf(u.vio));
    }

    String stats() {
        LocalDateTime now = now();
        long made = 0, madeToday = 0, traded = 0, tradedToday = 0;
        for (User u : users.values()) for (Row r : u.ledger) if (r.what().equals(CLAIM)) {
            made += r.amount();
            if (r.at().toLocalDate().equals(now.toLocalDate())) madeToday += r.amount();
        }
        for (Order o : orders) if (!o.sale && o.state.equals(DONE)) {
            traded += o.amount;
            if (o.done.toLocalDate().equals(now.toLocalDate())) tradedToday += o.amount;
        }
        long regs = users.values().stream().filter(u -> u.reg.toLocalDate().equals(now.toLocalDate())).count();
        return String.join("|", String.valueOf(users.size()), m(made), m(traded), String.valueOf(regs), m(madeToday), m(tradedToday));
    }

    String scroller() { return String.join("|", Stream.concat(news.stream(), scroll.stream()).toList()); }

    String market() {
        return items.stream().map(i -> String.join("|", i.name, m(i.price), String.valueOf(i.days), m(i.total / i.days), m(i.total),
                i.stock != 0 ? "有" : NONE, String.valueOf(i.limit), i.image)).collect(Collectors.joining("<br>"));
    }

    String normal(User u) {
        LocalDateTime now = now();
        long fd = money(set[20]);
        String s = u.stalls.stream().filter(x -> x.days > 0 && now.isBefore(x.end()))
                .sorted(Comparator.comparing((Stall x) -> x.start).reversed())
                .map(x -> String.join("|", x.name, m(x.price), String.valueOf(x.days), m(x.daily()), m(x.total), m(x.earned),
                        TF.format(x.start), TF.format(x.end()), time(x.last), x.claimable(now, fd) > 0 ? "未领取" : "已领取", x.image))
                .collect(Collectors.joining("<br>"));
        return s.isEmpty() ? "暂无正常摊位" : s;
    }

    String expired(User u) {
        LocalDateTime now = now();
        String s = u.stalls.stream().filter(x -> x.days > 0 && !now.isBefore(x.end()))
                .sorted(Comparator.comparing(Stall::end).reversed()).limit(10)
                .map(x -> String.join("|", x.name, m(x.price), String.valueOf(x.days), m(x.daily()), m(x.total), m(x.earned),
                        TF.format(x.start), TF.format(x.end()), time(x.last), x.image))
                .collect(Collectors.joining("<br>"));
        return s.isEmpty() ? "暂无过期摊位" : s;
    }

    String friends(User u) {
        List<Stall> fs = u.stalls.stream().filter(x -> x.days == 0).toList();
        long fd = money(set[20]);
        LocalDateTime last = fs.stream().map(x -> x.last).filter(t -> t != null).max(Comparator.naturalOrder()).orElse(null);
        return String.join("|", String.valueOf(fs.size()), m(fs.stream().mapToLong(x -> x.claimable(now(), fd)).sum()),
                m(fs.stream().mapToLong(x -> x.earned).sum()), time(last));
    }

    String role(User u) {
        Order o = open(u);
        return o == null ? NONE : o.sale ? "卖家" : "买家";
    }

    String trade(User u) {
        Order o = open(u);
        if (o == null) return NONE;
        String head = String.join("|", o.state, o.item.name, m(o.amount), o.no, o.item.image);
        if (o.sale && o.peer == null) {
            // Queue place: 1 plus the waiting withdrawals of equal amount with a lower seq.
            long rank = 1 + orders.stream().filter(x -> x.sale && x.state.equals(WAITING) && x.amount == o.amount && x.seq < o.seq).count();
            return String.join("|", head, String.valueOf(rank), TF.format(o.at));
        }
        if (o.sale) {
            User b = o.peer.owner;
            return String.join("|", head, b.name, b.phone, b.nick, b.qq, TF.format(o.peer.at));
        }
        if (o.peer == null) return head + "|平台";
        User s = o.peer.owner;
        return String.join("|", head, "支付宝", s.name, s.phone, s.nick, s.qq);
    }

    String sales(User u, boolean sale) {
        String s = orders.stream().filter(o -> o.owner == u && o.sale == sale).sorted(Comparator.comparingInt((Order o) -> o.seq).reversed())
                .limit(10).map(o -> String.join("|", o.no, o.item.name, m(o.amount), TF.format(o.at), o.state, o.item.image))
                .collect(Collectors.joining("<br>"));
        return s.isEmpty() ? (sale ? "暂无我的出售" : "暂无我的购买") : s;
    }

    /** The summary of czid 21 / 100 / 101: no open trade is left after either. */
    String summary(User u) {
        return String.join("<p>", NONE, NONE, sales(u, true), sales(u, false), normal(u), m(unclaimed(u)), friends(u), expired(u),
                profile(u), settings());
    }

    String history(User u) {
        List<String> rows = new ArrayList<>();
        for (int i = u.ledger.size() - 1; i >= 0 && rows.size() < 30; i--) {
            Row r = u.ledger.get(i);
            rows.add(String.join("|", r.what(), (r.amount() > 0 ? "+" : "") + m(r.amount()), m(r.balance()), TF.format(r.at())));
        }
        return rows.isEmpty() ? "暂无历史" : String.join("<br>", rows);
    }

    String teamStats(User u) {
        List<List<User>> lv = levels(u);
        List<String> f = new ArrayList<>();
        lv.forEach(l -> f.add(String.valueOf(l.size())));
        f.add(String.valueOf(lv.get(0).stream().filter(x -> x.level.equals(FULL)).count()));
        f.add(String.valueOf(lv.stream().mapToInt(List::size).sum()));
        f.add(String.valueOf(lv.stream().flatMap(List::stream).filter(x -> x.level.equals(FULL)).count()));
        f.add(m(teamPerf(u)));
        f.add(m(rebates(u)));
        return String.join("|", f);
    }

    String teamGifts(User u) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < tiers.size(); i++) rows.add(String.join("|", tiers.get(i)) + "|" + tierState(u, i));
        return String.join("<br>", rows);
    }

    static String list(List<String> rows, String empty) { return rows.isEmpty() ? empty : String.join("<br>", rows); }

    static String time(LocalDateTime t) { return t == null ? NONE : TF.format(t); }

    static String mask(String phone) { return phone.substring(0, 3) + "****" + phone.substring(7); }

    /** Coins are kept in cents and shown as plain decimals with at most 2 places. */
    static String m(long cents) { return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString(); }

    /**
     * Decimal text to cents, half up: "12.345" gives 1235; m turns 1235 back into "12.35".
     */
    static long money(String s) { return new BigDecimal(s.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue(); }

    static long number(String s) { return new BigDecimal(s.trim()).longValue(); }

    // ---- data file ----

    void load(String text) {
        LocalDateTime now = now();
        String section = "";
        int si = 0;
        List<String[]> accounts = new ArrayList<>(), freezes = new ArrayList<>(), bans = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            String t = line.strip();
            if (t.isEmpty() || t.startsWith("#")) continue;
            if (t.startsWith("[") && t.endsWith("]")) {
                section = t.substring(1, t.length() - 1);
                continue;
            }
            String[] c = t.split("\\|", -1);
            switch (section) {
                case "设置" -> set[si++] = t.substring(t.indexOf('=') + 1);
                case "摊位" -> {
                    Item i = new Item();
                    i.name = c[0];
                    i.price = money(c[1]);
                    i.days = Integer.parseInt(c[2].trim());
                    i.total = money(c[3]);
                    i.stock = Integer.parseInt(c[4].trim());
                    i.limit = Integer.parseInt(c[5].trim());
                    i.image = c[6];
                    items.add(i);
                }
                case "赠送" -> tiers.add(c);
                case "公告" -> notices.add(t);
                case "疑问" -> faqs.add(t);
                case "滚动" -> scroll.add(t);
                case "账号" -> accounts.add(c);
                case "冻结" -> freezes.add(c);
                case "禁止" -> bans.add(c);
                default -> { }
            }
        }
        for (String[] c : accounts) {
            User u = account(c[0], c[1], c[3], now);
            u.nick = c[2];
            u.level = c[5];
            u.coins = money(c[6]);
            u.name = c[7];
            u.alipay = c[8];
            u.wechat = c[9];
            u.bank = c[10];
            u.card = c[11];
            u.qq = c[12];
            nextCode = Math.max(nextCode, Integer.parseInt(c[3]) + 1);
        }
        // A second pass, so an account may name an inviter listed after it; freeze and ban rows
        // must name loaded phones.
        for (String[] c : accounts) users.get(c[0]).inviter = byCode(c[4]);
        for (String[] c : freezes) users.get(c[0]).freezes.add(block(c));
        for (String[] c : bans) users.get(c[0]).bans.add(block(c));
    }

    static Block block(String[] c) {
        return new Block(LocalDateTime.parse(c[1], TF), LocalDateTime.parse(c[2], TF), c[3], c[4]);
    }
}
