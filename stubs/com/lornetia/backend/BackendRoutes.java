/*
 * Part of the backend stand-in (see BackendStandIn): the table of route -> handler. Routes are the
 * app's Retrofit paths without "v1_data_model/", in lower case. Each handler reads the seed
 * (stubs/backend/seed.json) and the state the app built by posting (users, OTPs, devices, cart,
 * wishlist, bookmarks, answers, notes, reviews, orders), and answers in the shape the app's
 * models parse.
 */
package com.lornetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.lornetia.backend.BackendStandIn.Reply;
import static com.lornetia.backend.BackendStandIn.Request;
import static com.lornetia.backend.BackendStandIn.array;
import static com.lornetia.backend.BackendStandIn.envelope;
import static com.lornetia.backend.BackendStandIn.json;
import static com.lornetia.backend.BackendStandIn.money;
import static com.lornetia.backend.BackendStandIn.no;
import static com.lornetia.backend.BackendStandIn.num;
import static com.lornetia.backend.BackendStandIn.object;
import static com.lornetia.backend.BackendStandIn.ok;
import static com.lornetia.backend.BackendStandIn.str;

final class BackendRoutes {

    /** The token refresh route (LoginApiInterface.refreshToken); it is the one route a stale token may call. */
    static final String REFRESH = "user/registration/refresh_token";

    private final BackendStandIn b;
    /** When the stand-in started: a seed live class starts start_in_minutes after it. */
    private final long started = System.currentTimeMillis();

    private BackendRoutes(BackendStandIn b) {
        this.b = b;
    }

    static void register(BackendStandIn b) {
        // notes the seed gives users start as state, so the app can delete them
        for (JsonElement e : b.seedList("my_notes")) b.listOf(b.notes, str(e.getAsJsonObject(), "user_id")).add(e.getAsJsonObject().deepCopy());
        BackendRoutes r = new BackendRoutes(b);
        r.launcher();
        r.signIn();
        r.registration();
        r.home();
        r.catalogue();
        r.cart();
        r.cartAddresses();
        r.affiliate();
        r.affiliateReports();
        r.study();
        r.qbank();
        r.customQBank();
        r.customQBankReview();
        r.crsQBank();
        r.courseCustomModule();
        r.other();
        r.news();
        r.more();
        r.more2();
        r.referralRedeem();
        r.testSeries();
        r.testSubjectAnalysis();
        r.testRating();
        r.events();
        r.cbtReports();
        r.schedule();
        r.bookmarkCategories();
        r.recordedCourse();
        r.videoRating();
        r.crs();
        r.liveQuiz();
        r.audioPodcasts();
        r.addPodcast();
        r.flashCards();
        r.liveQuizHost();
        r.reports();
        r.testSeriesReports();
        r.bookSale();
        r.ppeKit();
        r.ppeKitPlans();
        r.store();
    }

    // ================================================================= live quiz

    private void liveQuiz() {
        on("gamification/livequiz_home/get_livequiz_home_data", r -> ok(b.seedList("live_quiz_home")));
        // each quiz has one start: a seed quiz start_in_minutes after the stand-in loads it (it is made then), else when it was created
        for (JsonObject quiz : liveQuizzes()) quiz.addProperty("start_datetime", str(quiz, "start_in_minutes").isEmpty()
                ? str(quiz, "created_date") + " " + str(quiz, "created_time") : minutesFromNow(num(str(quiz, "start_in_minutes"))));
        on("gamification/livequiz_home/get_livequiz_data_byid", r -> {
            JsonObject quiz = liveQuiz("id", r.field("livequiz_id"));
            if (quiz == null) return no("Live quiz not found");
            JsonObject d = new JsonObject();
            d.addProperty("id", str(quiz, "id"));
            d.addProperty("livequiz_series_name", str(quiz, "subject_name"));
            d.addProperty("subject_name", str(quiz, "subject_name"));
            d.addProperty("challenge_type", str(quiz, "challenge_type"));
            d.addProperty("totalquestion", str(quiz, "totalquestion"));
            d.addProperty("totalquiz_time", str(quiz, "totalquiz_time"));
            d.addProperty("created_by", str(quiz, "host_id"));
            d.addProperty("created_date", str(quiz, "created_date") + " " + str(quiz, "created_time"));
            d.addProperty("joining_code", str(quiz, "joining_code"));
            d.addProperty("start_datetime", str(quiz, "start_datetime"));
            d.addProperty("status", "1");
            return ok(d);
        });
        on("gamification/livequiz_home/get_accepted_quiz", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonObject quiz : liveQuizzes()) {
                if (!("," + str(quiz, "invited") + ",").contains("," + str(user, "id") + ",")) continue;
                boolean played = false;
                for (JsonObject res : liveQuizResults(str(quiz, "id"))) if (str(res, "user_id").equals(str(user, "id"))) played = true;
                if (played) continue;
                JsonObject a = new JsonObject();
                a.addProperty("id", str(quiz, "id"));
                a.addProperty("livequiz_id", str(quiz, "id"));
                a.addProperty("invited_by", str(quiz, "host_id"));
                a.addProperty("invited_to", str(user, "id"));
                a.addProperty("is_accepted", "1");
                a.addProperty("created_date", str(quiz, "created_date") + " " + str(quiz, "created_time"));
                a.addProperty("status", "1");
                a.addProperty("livequiz_series_name", str(quiz, "subject_name"));
                a.addProperty("challenge_type", str(quiz, "challenge_type"));
                a.addProperty("totalquestion", str(quiz, "totalquestion"));
                a.addProperty("totalquiz_time", str(quiz, "totalquiz_time"));
                a.addProperty("joining_code", str(quiz, "joining_code"));
                a.addProperty("created_by", str(quiz, "host_id"));
                a.addProperty("start_datetime", str(quiz, "start_datetime"));
                out.add(a);
            }
            return ok(out);
        });
        // the challenges to play (UpComingFragment reads home.model.PlayData): every live quiz, "upcoming" until its start, then "expire"
        on("gamification/livequiz_home/get_playchallenge_data", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject quiz : liveQuizzes()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", (int) num(str(quiz, "id")));
                for (String f : new String[]{"subject_name", "subject_id", "challenge_type", "totalquestion", "totalquiz_time", "timefor1question", "timeshow1ques_answer", "joining_code", "start_datetime"}) o.addProperty(f, str(quiz, f));
                o.addProperty("livequiz_series_name", str(quiz, "subject_name"));
                o.addProperty("created_by", str(quiz, "host_id"));
                o.addProperty("created_date", str(quiz, "created_date") + " " + str(quiz, "created_time"));
                o.addProperty("status", "1");
                o.addProperty("start_status", str(quiz, "start_datetime").compareTo(now()) > 0 ? "upcoming" : "expire");
                out.add(o);
            }
            return ok(out);
        });
        on("gamification/livequiz_home/get_attempted_quiz", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String uid = str(user, "id");
            JsonArray attempted = new JsonArray(), won = new JsonArray(), hosted = new JsonArray();
            for (JsonObject quiz : liveQuizzes()) {
                List<JsonObject> results = liveQuizResults(str(quiz, "id"));
                for (int i = 0; i < results.size(); i++) {
                    if (!str(results.get(i), "user_id").equals(uid)) continue;
                    JsonObject row = new JsonObject();
                    row.addProperty("subject_name", str(quiz, "subject_name"));
                    row.addProperty("created_date", str(quiz, "created_date") + " " + str(quiz, "created_time"));
                    row.addProperty("scored", str(results.get(i), "scored"));
                    row.addProperty("rank", String.valueOf(i + 1));
                    attempted.add(row);
                    if (i == 0) won.add(row);
                }
                if (str(quiz, "host_id").equals(uid)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("subject_name", str(quiz, "subject_name"));
                    row.addProperty("created_date", str(quiz, "created_date") + " " + str(quiz, "created_time"));
                    row.addProperty("scored", results.isEmpty() ? "0" : str(results.get(0), "scored"));
                    row.addProperty("rank", String.valueOf(results.size()));
                    hosted.add(row);
                }
            }
            int start = (int) num(r.field("start")), limit = r.field("limit").isEmpty() ? Integer.MAX_VALUE : (int) num(r.field("limit"));
            JsonArray out = new JsonArray();
            String[] names = {"My Attempted", "Won", "Hosted"};
            JsonArray[] lists = {attempted, won, hosted};
            for (int k = 0; k < 3; k++) {
                if (!r.field("name").isEmpty() && !r.field("name").equals(names[k])) continue;
                JsonArray page = new JsonArray();
                for (int i = start; i < lists[k].size() && page.size() < limit; i++) page.add(lists[k].get(i));
                JsonObject cat = new JsonObject();
                cat.addProperty("name", names[k]);
                cat.add("quiz_data", page);
                out.add(cat);
            }
            return ok(out);
        });
    }

    // ================================================================= audio podcasts

    // ================================================================= flashcards

    /** The cards a user has read: seed flashcard_reads, then what read_card posted. */
    private List<String> readCardIds(String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : b.where("flashcard_reads", "user_id", userId)) ids.add(str(e.getAsJsonObject(), "card_id"));
        for (JsonObject e : b.listOf(b.answers, "flashcard_read:" + userId)) if (!ids.contains(str(e, "card_id"))) ids.add(str(e, "card_id"));
        return ids;
    }

    /** The user's flashcard figures: the seed's, or none yet (all zero) for a user who has not studied. */
    private JsonObject flashCardStats(JsonObject user) {
        JsonObject stats = b.find("flashcard_stats", "user_id", str(user, "id"));
        if (stats != null) return stats.deepCopy();
        JsonObject d = new JsonObject();
        d.addProperty("id", "");
        d.addProperty("user_id", str(user, "id"));
        d.addProperty("long_interval", "0");
        d.addProperty("current_interval", "0");
        d.addProperty("update_date", "");
        d.addProperty("avg", 0);
        d.addProperty("time_taken", 0);
        JsonObject today = new JsonObject();
        for (String f : new String[]{"added", "study", "easy", "medium", "hard"}) today.addProperty(f, "0");
        d.add("today", today);
        return d;
    }

    /** A deck opens to a user who bought (or is on a trial of) the Q-bank course of its subject. */
    private boolean deckOpen(JsonObject user, String deckId) {
        JsonObject deck = b.find("flashcard_decks", "id", deckId);
        JsonObject subject = deck == null ? null : b.find("subjects", "id", str(deck, "subject_id"));
        return subject != null && !purchaseState(user, str(subject, "course_id")).equals("0");
    }

    private void flashCards() {
        on("flashcard/flashcard/all_cards", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            // the decks as flashcard.cardmodel.DeckData reads them, with the user's read and left cards; type (the drawer's
            // button) 1 counts only the cards the user bookmarked, 2 those the user suspended, and a deck with none is left out
            List<String> read = readCardIds(r.field("user_id"));
            String type = r.field("type");
            boolean onlyMarked = type.equals("1") || type.equals("2");
            List<String> marked = new ArrayList<>();
            for (JsonElement e : b.where(type.equals("1") ? "flashcard_bookmarks" : "flashcard_suspended", "user_id", r.field("user_id"))) {
                marked.add(str(e.getAsJsonObject(), "card_id"));
            }
            List<JsonElement> decks = new ArrayList<>();
            boolean open = false;
            for (JsonElement e : b.seedList("flashcard_decks")) {
                JsonObject deck = e.getAsJsonObject();
                if (!deckOpen(user, str(deck, "id"))) continue;
                open = true;
                int total = 0, done = 0;
                for (JsonElement c : b.where("flashcards", "deck_id", str(deck, "id"))) {
                    if (onlyMarked && !marked.contains(str(c.getAsJsonObject(), "id"))) continue;
                    total++;
                    if (read.contains(str(c.getAsJsonObject(), "id"))) done++;
                }
                if (total == 0 && onlyMarked) continue;
                JsonObject o = new JsonObject();
                o.addProperty("d_id", str(deck, "id"));
                o.addProperty("title", str(deck, "title"));
                o.addProperty("image", "{base}media/deck_" + str(deck, "id") + ".png");
                o.addProperty("total_card", String.valueOf(total));
                o.addProperty("read_cards", String.valueOf(done));
                o.addProperty("left_cards", String.valueOf(total - done));
                o.addProperty("reviewed_today", "0");
                o.addProperty("reviewed_today_time", "0");
                o.add("subdeck", new JsonArray());
                decks.add(o);
            }
            if (!open) return no("Buy the QBank to open its flash cards");
            if (decks.isEmpty()) return no(type.equals("1") ? "No bookmarked cards" : "No suspended cards");
            // random "1" (the drawer's Randomize): the decks in shuffled order
            if (r.field("random").equals("1")) java.util.Collections.shuffle(decks);
            JsonArray out = new JsonArray();
            for (JsonElement d : decks) out.add(d);
            return ok(out);
        });
        on("flashcard/flashcard/read_card", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            String userId = r.field("user_id");
            List<String> read = readCardIds(userId);
            JsonArray cards = new JsonArray();
            boolean open = false;
            for (JsonElement e : b.seedList("flashcards")) {
                String id = str(e.getAsJsonObject(), "id");
                if (!deckOpen(user, str(e.getAsJsonObject(), "deck_id"))) continue;
                open = true;
                if (read.contains(id)) continue;
                JsonObject mark = new JsonObject();
                mark.addProperty("card_id", id);
                b.listOf(b.answers, "flashcard_read:" + userId).add(mark);
                cards.add(e.deepCopy());
            }
            if (!open) return no("Buy the QBank to open its flash cards");
            return ok(cards.size() + " cards read", cards);
        });
        on("flashcard/flashcard/subject_wise_card_progress", r -> {
            if (requireUser(r) == null) return no("User not found");
            List<String> read = readCardIds(r.field("user_id"));
            JsonArray decks = new JsonArray();
            for (JsonElement e : b.seedList("flashcard_decks")) {
                JsonObject deck = new JsonObject();
                deck.addProperty("id", str(e.getAsJsonObject(), "id"));
                deck.addProperty("title", str(e.getAsJsonObject(), "title"));
                decks.add(deck);
            }
            int readCount = 0;
            for (JsonElement e : b.seedList("flashcards")) if (read.contains(str(e.getAsJsonObject(), "id"))) readCount++;
            JsonObject d = new JsonObject();
            d.add("decks", decks);
            d.addProperty("read_card", readCount);
            d.addProperty("total_card", b.seedList("flashcards").size());
            return ok(d);
        });
        on("flashcard/flashcard/progress", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject d = flashCardStats(user);
            d.addProperty("total_card", String.valueOf(b.seedList("flashcards").size()));
            d.addProperty("card_studied", String.valueOf(readCardIds(str(user, "id")).size()));
            d.add("progress", new JsonArray());
            return ok(d);
        });
        on("flashcard/flashcard/card_bookmark", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject d = flashCardStats(user);
            d.remove("today");
            d.addProperty("read_card", String.valueOf(readCardIds(str(user, "id")).size()));
            return ok(d);
        });
    }

    // ================================================================= live quiz hosting

    private void liveQuizHost() {
        on("gamification/livequizhost/get_all_group_type", r -> {
            if (requireUser(r) == null) return no("User not found");
            return ok(b.seedList("live_quiz_group_types"));
        });
        on("gamification/livequizhost/get_gamification_banner", r -> ok(b.seedList("live_quiz_banners")));
        on("gamification/livequizhost/get_all_difficulty_level", r -> {
            if (requireUser(r) == null) return no("User not found");
            return ok(b.seedList("live_quiz_difficulty_levels"));
        });
        on("gamification/livequizhost/get_all_question_set", r -> {
            if (requireUser(r) == null) return no("User not found");
            JsonObject d = new JsonObject();
            d.add("question_limit", b.seedList("live_quiz_question_limits").deepCopy());
            return ok(d);
        });
        on("gamification/livequizhost/get_all_subject", r -> {
            if (requireUser(r) == null) return no("User not found");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("subjects")) {
                JsonObject s = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_id", str(s, "id"));
                o.addProperty("name", str(s, "name"));
                o.addProperty("main_category", r.field("main_category_id"));
                o.addProperty("image", str(s, "image"));
                o.addProperty("status", "1");
                out.add(o);
            }
            return ok(out);
        });
        on("gamification/livequizhost/host_livequiz", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject subject = b.find("subjects", "id", r.field("subject_id"));
            int count = subject == null ? 0 : Math.min((int) num(r.field("totalquestion")), liveQuizQuestions(str(subject, "id"), Integer.MAX_VALUE).size());
            if (count == 0) return no("No questions in this subject");
            String id = b.newId();
            Date now = new Date();
            JsonObject quiz = new JsonObject();
            quiz.addProperty("id", id);
            quiz.addProperty("subject_id", str(subject, "id"));
            quiz.addProperty("subject_name", str(subject, "name"));
            quiz.addProperty("host_id", r.field("created_by"));
            quiz.addProperty("created_date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now));
            quiz.addProperty("created_time", new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(now));
            quiz.addProperty("joining_code", str(subject, "name").substring(0, Math.min(4, str(subject, "name").length())).toUpperCase(Locale.ROOT) + id);
            quiz.addProperty("challenge_type", r.field("group_type"));
            quiz.addProperty("difficulty_level", r.field("difficulty_level"));
            quiz.addProperty("totalquestion", String.valueOf(count));
            // a hosted quiz: 20 seconds a question and 10 to show its answer, in whole minutes, starting 5 minutes after it is hosted
            quiz.addProperty("timefor1question", "20");
            quiz.addProperty("timeshow1ques_answer", "10");
            quiz.addProperty("totalquiz_time", String.valueOf((count * 30 + 59) / 60));
            quiz.addProperty("start_datetime", minutesFromNow(5));
            b.listOf(b.answers, "live_quizzes_hosted").add(quiz);
            JsonObject d = new JsonObject();
            d.addProperty("last_livequiz_id", Integer.parseInt(id));
            d.addProperty("last_quizrelation_id", Integer.parseInt(b.newId()));
            return ok("Live quiz hosted", d);
        });
        on("gamification/livequizhost/get_active_user", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : b.users.values()) {
                if (str(u, "id").equals(str(user, "id")) || !str(u, "name").toLowerCase(Locale.ROOT).contains(r.field("searchkey").toLowerCase(Locale.ROOT))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", (long) num(str(u, "id")));
                o.addProperty("name", str(u, "name"));
                o.addProperty("mobile", str(u, "mobile"));
                o.addProperty("email", str(u, "email"));
                o.addProperty("profile_picture", str(u, "profile_picture"));
                o.addProperty("invited", 0);
                found.add(o);
            }
            found.sort((x, y) -> str(x, "name").compareTo(str(y, "name")));
            JsonArray out = new JsonArray();
            for (JsonObject o : found) out.add(o);
            return ok(out);
        });
        on("gamification/livequizhost/invite_livequiz", r -> {
            JsonObject quiz = liveQuiz("id", r.field("livequiz_id"));
            if (quiz == null || !str(quiz, "host_id").equals(r.field("invited_by"))) return no("Only the host can invite to this quiz");
            List<String> invited = new ArrayList<>(java.util.Arrays.asList(str(quiz, "invited").split(",")));
            for (String id : r.field("invited_to").split(",")) if (b.findUser(id) != null && !invited.contains(id)) invited.add(id);
            invited.remove("");
            quiz.addProperty("invited", String.join(",", invited));
            return ok("Invitation sent", new JsonObject());
        });
        on("gamification/livequiz_home/get_livequiz_data", r -> {
            JsonObject quiz = liveQuiz("id", r.field("livequiz_id"));
            if (quiz == null) return no("Live quiz not found");
            JsonObject q = new JsonObject();
            q.addProperty("id", str(quiz, "id"));
            q.addProperty("subject_name", str(quiz, "subject_name"));
            q.addProperty("joining_code", str(quiz, "joining_code"));
            q.addProperty("start_datetime", str(quiz, "start_datetime"));
            q.addProperty("totalquiz_time", str(quiz, "totalquiz_time"));
            q.addProperty("totalquestion", str(quiz, "totalquestion"));
            q.addProperty("challenge_type", str(quiz, "challenge_type"));
            JsonObject d = new JsonObject();
            d.add("live_quiz_details", q);
            d.add("joined_user", joinedUsers(str(quiz, "id")));
            return ok(d);
        });
        on("gamification/livequiz_home/joining_livequiz", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject quiz = liveQuiz("joining_code", r.field("joining_code"));
            if (r.field("joining_code").isEmpty() || quiz == null) return no("Invalid joining code");
            for (JsonElement e : joinedUsers(str(quiz, "id")))
                if (str(e.getAsJsonObject(), "user_id").equals(str(user, "id"))) return ok("Already joined", e);
            JsonObject join = new JsonObject();
            join.addProperty("livequiz_id", str(quiz, "id"));
            join.addProperty("user_id", str(user, "id"));
            b.listOf(b.answers, "livequiz_joins").add(join);
            return ok("Joining Success", joinedUser(join));
        });
        on("gamification/livequiz_home/get_joining_livequiz_user", r -> ok(joinedUsers(r.field("livequiz_id"))));
        on("gamification/livequiz_home/get_livequiz_question_list", r -> {
            JsonObject quiz = liveQuiz("id", r.field("livequiz_id"));
            if (quiz == null) return no("Live quiz not found");
            JsonArray list = new JsonArray();
            for (JsonObject q : liveQuizQuestions(str(quiz, "subject_id"), (int) num(str(quiz, "totalquestion")))) {
                JsonObject o = q.deepCopy();
                o.addProperty("live_quiz_id", str(quiz, "id"));
                list.add(o);
            }
            JsonObject detail = new JsonObject();
            detail.addProperty("totalquestion", list.size());
            detail.addProperty("totalquiz_time", num(str(quiz, "totalquiz_time")));
            detail.addProperty("timefor1question", (int) num(str(quiz, "timefor1question")));
            detail.addProperty("timeshow1ques_answer", (int) num(str(quiz, "timeshow1ques_answer")));
            JsonObject d = new JsonObject();
            d.add("quiz_detail", detail);
            d.add("question_detail_list", list);
            return ok(d);
        });
        on("gamification/livequiz_home/save_quiz_result", r -> {
            JsonObject user = requireUser(r), q = b.find("questions", "id", r.field("question_id"));
            if (user == null || q == null || liveQuiz("id", r.field("livequiz_id")) == null) return no("Answer not saved");
            // a question keeps the first answer a player gives it ("" when the time ran out)
            List<JsonObject> answers = b.listOf(b.answers, "livequiz_answers");
            boolean given = false;
            for (JsonObject a : answers) given |= isAnswer(a, r.field("livequiz_id"), str(user, "id"), str(q, "id"));
            if (!given) {
                JsonObject a = new JsonObject();
                a.addProperty("livequiz_id", r.field("livequiz_id"));
                a.addProperty("user_id", str(user, "id"));
                a.addProperty("question_id", str(q, "id"));
                a.addProperty("answer", r.field("user_answer_option_no"));
                answers.add(a);
            }
            // how the players who answered this question chose
            int[] chose = new int[5];
            int all = 0;
            for (JsonObject a : answers) {
                int option = (int) num(str(a, "answer"));
                if (isAnswer(a, r.field("livequiz_id"), str(a, "user_id"), str(q, "id")) && option >= 1 && option <= 4) { chose[option]++; all++; }
            }
            JsonObject percent = new JsonObject();
            for (int k = 1; k <= 4; k++) percent.addProperty("percent_option" + k, all == 0 ? 0 : Math.round(chose[k] * 1000.0 / all) / 10.0);
            String mine = r.field("user_answer_option_no");
            JsonObject d = new JsonObject();
            d.addProperty("your_answer", mine.isEmpty() ? "skip" : mine.equals(str(q, "answer")) ? "correct" : "wrong");
            d.add("option_percentage", percent);
            return ok(d);
        });
        on("gamification/livequiz_home/get_quiz_ongoing_result", r -> {
            String quizId = r.field("livequiz_id");
            JsonArray players = joinedUsers(quizId);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : players) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                int score = liveQuizScore(quizId, str(p, "user_id"));
                p.addProperty("total_score", score);
                p.addProperty("correct_answer", score);
                p.addProperty("total_participate", players.size());
                p.addProperty("your_score", liveQuizScore(quizId, r.field("user_id")));
                p.addProperty("credit_earn", score * 10);
                rows.add(p);
            }
            rows.sort((x, y) -> Integer.compare(y.get("total_score").getAsInt(), x.get("total_score").getAsInt()));
            JsonArray out = new JsonArray();
            for (JsonObject p : rows) out.add(p);
            return ok(out);
        });
        on("gamification/livequiz_home/livequiz_finalresult", r -> {
            JsonObject user = requireUser(r), quiz = liveQuiz("id", r.field("livequiz_id"));
            if (user == null || quiz == null) return no("Result not found");
            String quizId = str(quiz, "id");
            int questions = liveQuizQuestions(str(quiz, "subject_id"), (int) num(str(quiz, "totalquestion"))).size();
            List<JsonObject> board = new ArrayList<>();
            for (JsonElement e : joinedUsers(quizId)) {
                JsonObject p = e.getAsJsonObject(), row = new JsonObject();
                int score = liveQuizScore(quizId, str(p, "user_id"));
                row.addProperty("user_id", str(p, "user_id"));
                row.addProperty("name", str(p, "name"));
                row.addProperty("ongoingscore", String.valueOf(score));
                row.addProperty("accuracy_percentage", String.valueOf(questions == 0 ? 0 : score * 100 / questions));
                board.add(row);
            }
            board.sort((x, y) -> Double.compare(num(str(y, "ongoingscore")), num(str(x, "ongoingscore"))));
            int rank = 0;
            for (int i = 0; i < board.size(); i++) if (str(board.get(i), "user_id").equals(str(user, "id"))) rank = i + 1;
            int score = liveQuizScore(quizId, str(user, "id"));
            JsonArray leaders = new JsonArray();
            for (JsonObject row : board) leaders.add(row);
            // 10 credits a correct answer
            JsonObject d = new JsonObject();
            d.addProperty("total_scored", String.valueOf(score));
            d.addProperty("correct_answered", String.valueOf(score));
            d.addProperty("credit_earned", String.valueOf(score * 10));
            d.addProperty("accuracy", String.valueOf(questions == 0 ? 0 : score * 100 / questions));
            d.addProperty("your_rank", String.valueOf(rank));
            d.addProperty("rank", rank);
            d.addProperty("credit_after_playing", String.valueOf(score * 10));
            d.add("leader_board", leaders);
            return ok(d);
        });
    }

    /** The live quizzes: the seed's, then those hosted through host_livequiz. */
    private List<JsonObject> liveQuizzes() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.seedList("live_quizzes")) out.add(e.getAsJsonObject());
        out.addAll(b.listOf(b.answers, "live_quizzes_hosted"));
        return out;
    }

    private JsonObject liveQuiz(String field, String value) {
        for (JsonObject quiz : liveQuizzes()) if (str(quiz, field).equals(value)) return quiz;
        return null;
    }

    /** A live quiz's questions: the first ones of its subject in the seed's question list. */
    private List<JsonObject> liveQuizQuestions(String subjectId, int max) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.where("questions", "subject_id", subjectId)) if (out.size() < max) out.add(e.getAsJsonObject());
        return out;
    }

    private static boolean isAnswer(JsonObject a, String quizId, String userId, String questionId) {
        return str(a, "livequiz_id").equals(quizId) && str(a, "user_id").equals(userId) && str(a, "question_id").equals(questionId);
    }

    /** A player's score in a live quiz: one point for each answer that matches its question's. */
    private int liveQuizScore(String quizId, String userId) {
        int score = 0;
        for (JsonObject a : b.listOf(b.answers, "livequiz_answers")) {
            JsonObject q = b.find("questions", "id", str(a, "question_id"));
            if (str(a, "livequiz_id").equals(quizId) && str(a, "user_id").equals(userId) && q != null && str(a, "answer").equals(str(q, "answer"))) score++;
        }
        return score;
    }

    private static String minutesFromNow(double minutes) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() + (long) (minutes * 60000)));
    }

    /** The players of a live quiz: seed live_quiz_joins, then who joined through joining_livequiz. */
    private JsonArray joinedUsers(String quizId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.where("live_quiz_joins", "livequiz_id", quizId)) out.add(joinedUser(e.getAsJsonObject()));
        for (JsonObject e : b.listOf(b.answers, "livequiz_joins")) if (str(e, "livequiz_id").equals(quizId)) out.add(joinedUser(e));
        return out;
    }

    private JsonObject joinedUser(JsonObject join) {
        JsonObject user = b.findUser(str(join, "user_id"));
        JsonObject u = new JsonObject();
        u.addProperty("id", str(join, "livequiz_id") + "-" + str(join, "user_id"));
        u.addProperty("livequiz_id", str(join, "livequiz_id"));
        u.addProperty("user_id", str(join, "user_id"));
        u.addProperty("joining_datetime", str(join, "joining_datetime"));
        u.addProperty("status", "1");
        u.addProperty("name", str(user, "name"));
        u.addProperty("profile_picture", str(user, "profile_picture"));
        u.addProperty("email", str(user, "email"));
        u.addProperty("gender", str(user, "gender"));
        return u;
    }

    private void audioPodcasts() {
        on("podcasts/podcast/get_podcast_banner", r -> {
            JsonObject user = requireUser(r);
            JsonArray featured = new JsonArray();
            for (JsonElement e : b.seedList("audio_podcasts")) {
                if (str(e.getAsJsonObject(), "featured").equals("1")) featured.add(audioPodcastView(e.getAsJsonObject(), user));
            }
            // one block per screen that shows a banner: the home reads block 0, channels block 1, the lists block 2
            JsonArray out = new JsonArray();
            for (int i = 0; i < 3; i++) {
                JsonObject group = new JsonObject();
                group.add("data", featured);
                out.add(group);
            }
            return ok(out);
        });
        on("podcasts/podcast/get_podcast_home_list", r -> {
            JsonObject user = requireUser(r);
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : b.seedList("audio_podcasts")) all.add(audioPodcastView(e.getAsJsonObject(), user));
            JsonArray trending = new JsonArray(), latest = new JsonArray();
            all.sort((x, y) -> Double.compare(num(str(y, "views")), num(str(x, "views"))));
            for (JsonObject p : all) trending.add(p);
            all.sort(BackendRoutes::newerPodcastFirst);
            for (JsonObject p : all) latest.add(p);
            JsonArray out = new JsonArray();
            for (JsonArray l : new JsonArray[]{trending, latest}) {
                JsonObject group = new JsonObject();
                group.add("data", l);
                out.add(group);
            }
            return ok(out);
        });
        on("podcasts/podcast/manage_podcast_bookmark", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String pid = r.field("podcast_id");
            if (b.find("audio_podcasts", "id", pid) == null) return no("Podcast not found");
            List<JsonObject> marks = b.listOf(b.bookmarks, str(user, "id"));
            marks.removeIf(x -> str(x, "type").equals("podcast_bookmark") && str(x, "id").equals(pid));
            if (r.field("type").isEmpty() || r.field("type").equals("1")) {
                JsonObject m = new JsonObject();
                m.addProperty("type", "podcast_bookmark");
                m.addProperty("id", pid);
                marks.add(m);
                return ok("Podcast bookmarked", new JsonArray());
            }
            return ok("Bookmark removed", new JsonArray());
        });
        on("podcasts/podcast/get_podcast_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : b.where("audio_podcasts", "author_id", r.field("author_id"))) list.add(audioPodcastView(e.getAsJsonObject(), user));
            return ok(audioPodcastPage(list, r.field("filter_type"), r.field("page")));
        });
        on("podcasts/podcast/get_bookmarked_podcast_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : b.where("audio_podcasts", "author_id", r.field("author_id"))) {
                JsonObject p = audioPodcastView(e.getAsJsonObject(), user);
                if (str(p, "is_bookmarked").equals("1")) list.add(p);
            }
            return ok(audioPodcastPage(list, r.field("filter_type"), r.field("page")));
        });
        on("podcasts/podcast/get_podcast_author_list", r -> {
            if (requireUser(r) == null) return no("User not found");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("podcast_authors", "id", r.field("author_id"))) {
                JsonObject a = e.getAsJsonObject();
                a.addProperty("podcast_count", String.valueOf(b.where("audio_podcasts", "author_id", str(a, "id")).size()));
                out.add(a);
            }
            return ok(out);
        });
        on("podcasts/podcast/add_podcast_views", r -> {
            if (requireUser(r) == null) return no("User not found");
            if (b.find("audio_podcasts", "id", r.field("podcast_id")) == null) return no("Podcast not found");
            JsonObject v = new JsonObject();
            v.addProperty("podcast_id", r.field("podcast_id"));
            v.addProperty("user_id", r.field("user_id"));
            b.listOf(b.answers, "audio_podcast_views").add(v);
            return ok("View added", new JsonArray());
        });
    }

    /** A podcast sent by a user the seed lets add them (is_add_podcast "1"): kept among the audio podcasts, newest, so the lists show it. */
    private void addPodcast() {
        on("podcasts/podcast/add_podcast", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            if (!str(user, "is_add_podcast").equals("1")) return no("You may not add podcasts");
            if (r.field("title").trim().isEmpty() || r.files.getOrDefault("audio_file", 0) == 0) return no("Please give a title and an audio file");
            JsonObject p = new JsonObject();
            p.addProperty("id", b.newId());
            p.addProperty("title", r.field("title").trim());
            p.addProperty("description", r.field("description"));
            p.addProperty("url", "{base}media/podcast_" + str(p, "id") + ".mp3");
            p.addProperty("views", "0");
            p.addProperty("created_by", str(user, "name"));
            p.addProperty("image_link", "{base}media/podcast_" + str(p, "id") + ".png");
            p.addProperty("is_new", "1");
            p.addProperty("creation_date", now());
            b.seedList("audio_podcasts").add(p);
            return ok("Podcast added", new JsonArray());
        });
    }

    /** One page (10 a page, from 1) of the podcasts in the order the list's filter asks for; "last_month" keeps the last 30 days'. */
    private JsonArray audioPodcastPage(List<JsonObject> list, String filter, String page) {
        switch (filter) {
            case "mostviewed": list.sort((x, y) -> Double.compare(num(str(y, "views")), num(str(x, "views")))); break;
            case "length": list.sort((x, y) -> Double.compare(num(str(x, "duration")), num(str(y, "duration")))); break;
            case "oldest": list.sort((x, y) -> newerPodcastFirst(y, x)); break;
            case "channel": list.sort((x, y) -> str(x, "created_by").compareTo(str(y, "created_by"))); break;
            default: list.sort(BackendRoutes::newerPodcastFirst);
        }
        if (filter.equals("last_month")) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, -30);
            String since = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.getTime());
            list.removeIf(p -> str(p, "creation_date").compareTo(since) < 0);
        }
        int from = (int) Math.max(0, (num(page) - 1) * 10);
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(list.size(), from + 10); i++) out.add(list.get(i));
        return out;
    }

    /** Newer first: by creation date (an added podcast's carries its time), then by id, which the stand-in gives upwards. */
    private static int newerPodcastFirst(JsonObject x, JsonObject y) {
        int c = str(y, "creation_date").compareTo(str(x, "creation_date"));
        return c != 0 ? c : Double.compare(num(str(y, "id")), num(str(x, "id")));
    }

    private JsonObject audioPodcastView(JsonObject p, JsonObject user) {
        JsonObject v = p.deepCopy();
        boolean marked = false;
        if (user != null) for (JsonObject m : b.listOf(b.bookmarks, str(user, "id"))) {
            if (str(m, "type").equals("podcast_bookmark") && str(m, "id").equals(str(p, "id"))) marked = true;
        }
        v.addProperty("is_bookmarked", marked ? "1" : "0");
        int played = 0;
        for (JsonObject w : b.listOf(b.answers, "audio_podcast_views")) if (str(w, "podcast_id").equals(str(p, "id"))) played++;
        v.addProperty("views", String.valueOf((long) num(str(p, "views")) + played));
        return v;
    }

    /** A live quiz's results, best score first: the seed's and those the app saved. */
    private List<JsonObject> liveQuizResults(String quizId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.seedList("live_quiz_results")) if (str(e.getAsJsonObject(), "livequiz_id").equals(quizId)) out.add(e.getAsJsonObject());
        List<String> played = new ArrayList<>();
        for (JsonObject a : b.listOf(b.answers, "livequiz_answers")) if (str(a, "livequiz_id").equals(quizId) && !played.contains(str(a, "user_id"))) played.add(str(a, "user_id"));
        for (String user : played) {
            JsonObject e = new JsonObject();
            e.addProperty("livequiz_id", quizId);
            e.addProperty("user_id", user);
            e.addProperty("scored", String.valueOf(liveQuizScore(quizId, user)));
            out.add(e);
        }
        out.sort((x, y) -> Double.compare(num(str(y, "scored")), num(str(x, "scored"))));
        return out;
    }

    private void on(String route, BackendStandIn.Handler h) {
        b.route(route, h);
    }

    // ================================================================= class schedule, live class entry

    // ================================================================= recorded course, video by id

    /** A seed video in the shape of the app's VideoList: a "video" item streamed from its HLS link. */
    private JsonObject recordedVideo(JsonObject v) {
        JsonObject o = v.deepCopy();
        o.addProperty("type", "video");
        o.addProperty("live_url", "{base}media/video_" + str(v, "id") + ".m3u8");
        return o;
    }

    /** A seed video plays for a user who bought its course (or has its trial running), in a free course, or as a preview. */
    private boolean videoOpen(JsonObject user, JsonObject v) {
        JsonObject c = findCourse(str(v, "course_id"));
        return !purchaseState(user, str(v, "course_id")).equals("0") || (c != null && str(c, "mrp").equals("0")) || str(v, "is_preview_video").equals("1");
    }

    /** Home's recently watched row (home.model.RecentWatched): the user's watched videos, the latest first, each once, while the user may watch it. */
    private JsonArray recentWatched(JsonObject user) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        List<JsonObject> views = b.listOf(b.answers, "watch:" + str(user, "id"));
        for (int i = views.size() - 1; i >= 0; i--) {
            String id = views.get(i).has("vedio_id") ? str(views.get(i), "vedio_id") : str(views.get(i), "video_id");
            JsonObject v = b.find("videos", "id", id);
            if (v == null || seen.contains(id) || !videoOpen(user, v)) continue;
            seen.add(id);
            // VideoWatchAdapter plays live_url as given (video type "1") when is_drm is "0"; creation in epoch seconds
            JsonObject o = recordedVideo(v);
            o.addProperty("video_id", id);
            o.addProperty("is_vod", "1");
            o.addProperty("is_drm", "0");
            o.addProperty("resource_id", "");
            o.addProperty("creation", str(views.get(i), "creation"));
            out.add(o);
        }
        return out;
    }

    /** The rating the player asks for when a video ends (dialog.DownloadVideoReportDialog), one for each user and video. */
    private void videoRating() {
        on("courses/course/add_video_rating", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject v = b.find("videos", "id", r.field("video_id"));
            if (v == null) return no("Video not found");
            if (num(r.field("rating")) < 1) return no("Please choose a rating");
            List<JsonObject> l = b.listOf(b.reviews, "video:" + str(v, "id"));
            l.removeIf(x -> str(x, "user_id").equals(str(user, "id")));
            l.add(copyFields(r));
            // study.model.VideoRating: the text shown is data; its message is a number, which this reply has none of
            JsonObject o = envelope(true, "", new com.google.gson.JsonPrimitive("Thanks for rating " + str(v, "title") + " " + r.field("rating") + " of 5"));
            o.remove("message");
            return json(o);
        });
    }

    private void recordedCourse() {
        on("courses/recorded_course/get_recoded_video_subject", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            JsonObject course = new JsonObject();
            course.addProperty("id", str(c, "id"));
            course.addProperty("title", str(c, "title"));
            course.addProperty("mrp", str(c, "mrp"));
            course.addProperty("cover_image", str(c, "cover_image"));
            course.addProperty("desc_header_image", str(c, "desc_header_image"));
            course.addProperty("is_purchased", user == null ? "0" : purchaseState(user, str(c, "id")));
            course.addProperty("allow_course_date_select", "0");
            course.add("installment", new JsonArray());
            JsonArray subjects = new JsonArray();
            for (JsonElement e : b.seedList("subjects")) {
                JsonObject s = e.getAsJsonObject();
                int topics = 0, videos = 0;
                for (JsonElement t : b.where("topics", "subject_id", str(s, "id"))) {
                    if (!str(t.getAsJsonObject(), "course_id").equals(str(c, "id"))) continue;
                    topics++;
                    videos += b.where("videos", "topic_id", str(t.getAsJsonObject(), "id")).size();
                }
                if (topics == 0) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_name", str(s, "name"));
                o.addProperty("subject_icon", str(s, "image"));
                o.addProperty("total_topic", String.valueOf(topics));
                o.addProperty("totalvideo", String.valueOf(videos));
                subjects.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("recoded_video_course", course);
            d.add("subject_list", subjects);
            return ok(d);
        });
        on("courses/recorded_course/get_recorded_subject_topic", r -> {
            JsonArray out = new JsonArray();
            JsonObject s = b.find("subjects", "id", r.field("subject_id"));
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject();
                if (!str(t, "course_id").equals(r.field("course_id"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(t, "id"));
                o.addProperty("topic_name", str(t, "name"));
                o.addProperty("total_video", String.valueOf(b.where("videos", "topic_id", str(t, "id")).size()));
                o.addProperty("subject_id", str(t, "subject_id"));
                o.addProperty("courseId", str(t, "course_id"));
                o.addProperty("subject_name", s == null ? "" : str(s, "name"));
                out.add(o);
            }
            return out.size() == 0 ? no("No topics", out) : ok(out);
        });
        on("courses/recorded_course/get_recorded_topic_video", r -> {
            JsonObject user = requireUser(r);
            // videos of a course that is not bought (or free) are not handed out
            JsonObject c = findCourse(r.field("course_id"));
            boolean open = (user != null && purchaseState(user, r.field("course_id")).equals("1")) || (c != null && str(c, "mrp").equals("0"));
            if (!open) return no("Please buy the course to watch its videos");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("videos", "topic_id", r.field("topic_id"))) {
                if (str(e.getAsJsonObject(), "course_id").equals(r.field("course_id"))) out.add(recordedVideo(e.getAsJsonObject()));
            }
            // the topic's PDF resources, their links encrypted as the app decrypts them (VideosPdfViewerActivity)
            for (JsonElement e : b.where("recorded_pdfs", "topic_id", r.field("topic_id"))) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                if (!str(p, "course_id").equals(r.field("course_id"))) continue;
                p.addProperty("type", "pdf");
                p.addProperty("file_url", encrypt(str(p, "file_url").replace("{base}", b.baseUrl())));
                out.add(p);
            }
            return out.size() == 0 ? no("No videos", out) : ok(out);
        });
        on("courses/course/get_topic_video_byid", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject v = b.find("videos", "id", r.field("video_id"));
            if (v == null) return no("Video not found");
            if (!videoOpen(user, v)) return no("Please buy the course to watch this video");
            JsonObject d = recordedVideo(v);
            d.add("enc_url", new JsonArray());
            boolean marked = false;
            for (JsonObject m : b.listOf(b.bookmarks, str(user, "id"))) if (str(m, "type").equals("video") && str(m, "id").equals(str(v, "id"))) marked = true;
            d.addProperty("video_bookmark", marked ? "1" : "0");
            String seconds = "0";
            for (JsonObject w : b.listOf(b.answers, "watch:" + str(user, "id"))) {
                if (w.has("video_id") && str(w, "video_id").equals(str(v, "id")) && w.has("duration")) seconds = str(w, "duration");
            }
            d.addProperty("time_stamp", seconds);
            return ok(d);
        });
        // a video reported from the player (dialog.ReportFragmentDialog, post_id = the video): once a user for each video
        on("user/post_report_abuse/get_all_report_reasons", r -> {
            JsonObject d = new JsonObject();
            d.add("report_reasons", b.seedList("report_reasons"));
            return ok(d);
        });
        on("user/post_report_abuse/report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> reports = b.listOf(b.answers, "video_reports");
            for (JsonObject o : reports) if (str(o, "user_id").equals(str(user, "id")) && str(o, "post_id").equals(r.field("post_id"))) return no("Already reported");
            JsonObject o = new JsonObject();
            for (String f : new String[]{"user_id", "post_id", "reason_id", "comment"}) o.addProperty(f, r.field(f));
            reports.add(o);
            return ok("Video reported", new JsonObject());
        });
    }

    // ================================================================= course notes

    /** A note as the app's NotesData reads it: its type, and its file link encrypted as the server sends content links, withheld while locked (is_locked "0"). */
    private JsonObject noteForApp(JsonObject n) {
        JsonObject o = n.deepCopy();
        o.addProperty("type", str(n, "file_type"));
        if (!str(n, "file_url").isEmpty()) o.addProperty("file_url", str(n, "is_locked").equals("0") ? "" : encrypt(str(n, "file_url").replace("{base}", b.baseUrl())));
        return o;
    }

    /** Base64 of a random IV and the AES/CBC text, under the SHA-256 of the secret shared with the app (utilso.AES). */
    private static String encrypt(String plain) {
        try {
            byte[] key = java.security.MessageDigest.getInstance("SHA-256").digest(
                    System.getProperty("lornetia.aes.key", "lornetia-dev-content-key").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
            byte[] text = c.doFinal(plain.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + text.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(text, 0, out, iv.length, text.length);
            return java.util.Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ================================================================= CRS video courses

    private void crs() {
        on("courses/crs/get_video_course", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = b.find("crs_courses", "id", r.field("course_id"));
            if (c == null) return no("Course not found");
            JsonObject d = c.deepCopy();
            d.remove("topics");
            JsonObject curriculum = new JsonObject();
            curriculum.addProperty("title", str(c, "title"));
            curriculum.add("topics", c.get("topics").deepCopy());
            curriculum.add("subject", new JsonArray());
            d.add("curriculam", curriculum);
            d.add("installment", new JsonArray());
            d.addProperty("is_purchased", user == null ? "0" : purchaseState(user, str(c, "id")));
            return ok(d);
        });
        on("courses/crs/get_videos", r -> {
            JsonObject user = requireUser(r);
            String bought = user == null ? "0" : purchaseState(user, r.field("course_id"));
            JsonArray videos = new JsonArray();
            for (JsonElement e : b.where("crs_videos", "topic_id", r.field("topic_id"))) {
                JsonObject v = e.getAsJsonObject();
                if (!str(v, "course_id").equals(r.field("course_id"))) continue;
                JsonObject o = v.deepCopy();
                // an unbought course shows its free videos open and the rest locked
                o.addProperty("is_locked", bought.equals("0") && !str(v, "is_free").equals("1") ? "1" : "0");
                if (o.get("is_locked").getAsString().equals("1")) o.addProperty("file_url", "");
                videos.add(o);
            }
            JsonObject d = new JsonObject();
            d.addProperty("is_purchased", (int) num(bought));
            d.add("videos", videos);
            return videos.size() == 0 ? no("No videos", d) : ok(d);
        });
    }

    // ================================================================= bookmarks

    private void bookmarkCategories() {
        // subjects of the user's bookmarked questions (QUIZ: q-bank bookmarks, TEST: test bookmarks, DQUIZ: daily quiz bookmarks), with their counts
        on("fanwall/fan_wall/bookmark_category_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            String source = r.field("type").equals("QUIZ") ? "qbank" : r.field("type").equals("TEST") ? "test" : r.field("type").equals("DQUIZ") ? "dquiz" : null;
            if (source != null) {
                for (JsonElement e : b.seedList("subjects")) {
                    JsonObject s = e.getAsJsonObject();
                    int n = 0;
                    for (JsonObject bm : b.listOf(b.bookmarks, str(user, "id"))) {
                        if (str(bm, "type").equals("question") && str(bm, "source").equals(source) && str(bm, "subject_id").equals(str(s, "id"))) n++;
                    }
                    if (n == 0) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(s, "id"));
                    o.addProperty("text", str(s, "name"));
                    o.addProperty("total", String.valueOf(n));
                    out.add(o);
                }
            }
            return out.size() == 0 ? no("No bookmarks", out) : ok(out);
        });
        // the counts of the bookmark hub (feeds.model.Data); the hub shows daily_quiz_count on its Q-bank card and quiz_count on its Daily quiz card
        on("courses/course/my_bookmarks", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            int qbank = 0, tests = 0, quizzes = 0, videos = 0, podcasts = 0;
            for (JsonObject bm : b.listOf(b.bookmarks, str(user, "id"))) {
                String type = str(bm, "type");
                if (type.equals("question") && str(bm, "source").equals("test")) tests++;
                else if (type.equals("question") && str(bm, "source").equals("dquiz")) quizzes++;
                else if (type.equals("question")) qbank++;
                else if (type.equals("video")) videos++;
                else if (type.equals("podcast_bookmark")) podcasts++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("wishlist_count", b.wishlist(str(user, "id")).size());
            d.addProperty("podcast_count", podcasts);
            d.addProperty("video_count", videos);
            d.addProperty("video_bookmark_count", videos);
            d.addProperty("test_count", tests);
            d.addProperty("quiz_count", quizzes);
            d.addProperty("daily_quiz_count", qbank);
            d.addProperty("fanwall_count", 0);
            return ok(d);
        });
    }

    private void schedule() {
        on("scheduler/courseschedule/getcourseschedulardata", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            int days = r.field("duration").equals("WEEKLY") ? 7 : r.field("duration").equals("MONTHLY") ? 31 : r.field("duration").equals("YEARLY") ? 366 : 0;
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("class_schedule")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject course = findCourse(str(c, "course_id"));
                boolean open = purchaseState(user, str(c, "course_id")).equals("1") || (course != null && str(course, "mrp").equals("0"));
                long in = daysUntil(str(c, "start_date"));
                if (!open || !str(c, "course_type").equals(r.field("course_type")) || in < 0 || in > days) continue;
                JsonObject row = c.deepCopy();
                // today's class is open to enter, a later one is upcoming; a class the user checked in to is attended
                boolean attended = false;
                for (JsonElement a : array(user, "attendance")) if (str(a.getAsJsonObject(), "schedule_id").equals(str(c, "id"))) attended = true;
                row.addProperty("class_status", attended ? 3 : in == 0 ? 4 : 1);
                out.add(row);
            }
            return out.size() == 0 ? no("No classes scheduled", out) : ok(out);
        });
        on("scheduler/courseschedule/getlivevideo", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject live = b.find("live_classes", "id", r.field("segment_id"));
            if (live == null) return no("Class not found");
            JsonObject course = findCourse(r.field("course_id"));
            boolean open = purchaseState(user, r.field("course_id")).equals("1") || (course != null && str(course, "mrp").equals("0"));
            if (!open) return no("Please buy the course to join this class");
            JsonObject d = liveClassView(live);
            d.add("enc_url", new JsonArray()); // the app's model reads a list here
            return ok(d);
        });
        // the poll of a live class that is running now (seed live_polls): its question opens poll_start_time seconds after this answer
        on("video/video_channel/poll_time", r -> {
            if (b.find("live_classes", "id", r.field("video_id")) == null) return no("Class not found");
            for (JsonElement e : b.where("live_polls", "video_id", r.field("video_id"))) {
                JsonObject p = e.getAsJsonObject();
                if (!str(p, "running").equals("1")) continue;
                JsonObject d = new JsonObject();
                d.addProperty("video_id", str(p, "video_id"));
                d.addProperty("status", "1");
                d.addProperty("poll_question_id", str(p, "id"));
                d.addProperty("poll_start_time", (int) num(str(p, "poll_start_time")));
                d.addProperty("attempt_button_status", str(p, "attempt_button_status"));
                return ok(d);
            }
            return no("No poll is running");
        });
        on("video/video_channel/poll_list", r -> {
            JsonObject p = poll(r);
            if (p == null) return no("Poll not found");
            JsonObject d = new JsonObject();
            for (String f : new String[]{"video_id", "question", "photo"}) d.addProperty(f, str(p, f));
            d.addProperty("question_id", str(p, "id"));
            d.addProperty("user_id", r.header("user_id") == null ? "" : r.header("user_id"));
            d.addProperty("status", "1");
            for (String f : new String[]{"test_series", "qbank", "subject_id", "topic_id", "educators"}) d.addProperty(f, "");
            d.addProperty("poll_type", "1");
            JsonObject options = new JsonObject();
            for (int i = 1; i <= 4; i++) options.addProperty("option_" + i, str(p, "option_" + i));
            d.add("option", options);
            d.addProperty("poll_end_time", (int) num(str(p, "poll_end_time")));
            return ok(d);
        });
        // one answer per user (the first: the app also sends an empty one when the time runs out); attempt_time is the seconds left
        on("video/video_channel/poll_question_attempt", r -> {
            JsonObject user = requireUser(r);
            JsonObject p = poll(r);
            if (user == null || p == null) return no("Poll not found", new com.google.gson.JsonPrimitive(false));
            for (JsonObject a : pollAttempts(p)) {
                if (str(a, "user_id").equals(str(user, "id"))) return no("You have already answered this poll", new com.google.gson.JsonPrimitive(false));
            }
            JsonObject a = new JsonObject();
            a.addProperty("user_id", str(user, "id"));
            a.addProperty("attempt_option", r.field("attempt_option"));
            a.addProperty("attempt_time", r.field("attempt_time"));
            b.listOf(b.answers, "poll:" + str(p, "id")).add(a);
            return ok(r.has("attempt_option") ? "Your answer is saved" : "Time is up", new com.google.gson.JsonPrimitive(true));
        });
        // how the class answered (each option's share of the answers), the right answer and whether the user's was right
        on("video/video_channel/poll_report_graph", r -> {
            JsonObject p = poll(r);
            if (p == null) return no("Poll not found");
            int[] picks = new int[5];
            int total = 0;
            String mine = "";
            for (JsonObject a : pollAttempts(p)) {
                int i = (int) num(str(a, "attempt_option"));
                if (i < 1 || i > 4) continue;
                picks[i]++;
                total++;
                if (str(a, "user_id").equals(r.field("user_id"))) mine = str(a, "attempt_option");
            }
            JsonObject d = new JsonObject();
            String[] names = {"", "one", "two", "three", "four"};
            for (int i = 1; i <= 4; i++) d.addProperty("percentage_" + names[i], total == 0 ? 0f : picks[i] * 100f / total);
            d.addProperty("user_status", mine.isEmpty() ? "0" : "1");
            d.addProperty("question", str(p, "question"));
            d.addProperty("answer", str(p, "option_" + str(p, "answer")));
            d.addProperty("answer_status", mine.equals(str(p, "answer")) ? "1" : "0");
            return ok(d);
        });
        // the three best answers: right ones first, the quicker (more seconds left) before the slower
        on("video/video_channel/top_three_poll_student", r -> {
            JsonObject p = poll(r);
            if (p == null) return no("Poll not found");
            List<JsonObject> ranked = new ArrayList<>();
            for (JsonObject a : pollAttempts(p)) if (!str(a, "attempt_option").isEmpty()) ranked.add(a);
            ranked.sort((x, y) -> {
                boolean rx = str(x, "attempt_option").equals(str(p, "answer")), ry = str(y, "attempt_option").equals(str(p, "answer"));
                return rx != ry ? (rx ? -1 : 1) : Double.compare(num(str(y, "attempt_time")), num(str(x, "attempt_time")));
            });
            JsonObject d = new JsonObject();
            String[] places = {"winner", "runner", "runner_2"};
            for (int i = 0; i < places.length; i++) {
                JsonObject a = i < ranked.size() ? ranked.get(i) : new JsonObject();
                JsonObject u = b.findUser(str(a, "user_id"));
                JsonObject o = new JsonObject();
                o.addProperty("Questions", str(p, "question"));
                o.addProperty("attempt_option", str(a, "attempt_option"));
                o.addProperty("user_id", str(a, "user_id"));
                o.addProperty("name", str(u, "name"));
                o.addProperty("photo", str(u, "profile_picture"));
                o.addProperty("is_correct", str(a, "attempt_option").equals(str(p, "answer")));
                o.addProperty("correct_answer", str(p, "answer"));
                o.addProperty("attempt_time", (int) num(str(a, "attempt_time")));
                d.add(places[i], o);
            }
            return ok(d);
        });
    }

    /** The seed poll a poll call names by video_id and question_id. */
    private JsonObject poll(Request r) {
        JsonObject p = b.find("live_polls", "id", r.field("question_id"));
        return p != null && str(p, "video_id").equals(r.field("video_id")) ? p : null;
    }

    /** A poll's answers: the seed's, then those the app posted. */
    private List<JsonObject> pollAttempts(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(p, "attempts")) out.add(e.getAsJsonObject());
        out.addAll(b.listOf(b.answers, "poll:" + str(p, "id")));
        return out;
    }

    /** A live class as the app reads it: live_on, its start, in epoch seconds. */
    private JsonObject liveClassView(JsonObject l) {
        JsonObject o = l.deepCopy();
        o.addProperty("live_on", String.valueOf(started / 1000 + (long) (num(str(l, "start_in_minutes")) * 60)));
        return o;
    }

    // ================================================================= launcher

    private void launcher() {
        on("courses/home/event_image", r -> ok(b.object(b.seed, "event")));
        on("courses/home/daily_quize_visuals", r -> ok(b.seedList("daily_quiz_visuals")));
        on("version/version/get_version", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("android", str(b.settings(), "android_version"));
            return ok(d);
        });
        on("fanwall/master_hit/content", r -> {
            JsonObject user = b.findUser(r.field("user_id"));
            JsonObject d = b.object(b.seed, "master").deepCopy();
            // user_detail.is_add_podcast: "1" for a user the seed lets add podcasts (PodcastHomeActivity's Create)
            object(d, "user_detail").addProperty("is_add_podcast", str(user, "is_add_podcast").equals("1") ? "1" : "0");
            // study_info: one entry per purchased course, and the courses typed for it (the PPE kit) for every user:
            // the kit screen finds its course here whether bought or not and reads the purchase from get_ppe
            JsonArray study = new JsonArray();
            List<JsonObject> listed = purchasedCourses(user);
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (!str(c, "study_info_type").isEmpty() && !listed.contains(c)) listed.add(c);
            }
            for (JsonObject c : listed) {
                JsonObject s = new JsonObject();
                s.addProperty("course_id", str(c, "id"));
                // study_info types its entries apart from the course (the PPE kit screens look for "1"): seed "study_info_type"
                s.addProperty("course_type", str(c, "study_info_type").isEmpty() ? str(c, "course_type") : str(c, "study_info_type"));
                s.addProperty("title", str(c, "title"));
                study.add(s);
            }
            d.add("study_info", study);
            JsonArray suggested = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (!purchaseState(user, str(c, "id")).equals("0")) continue;
                JsonObject v = courseView(c, user);
                suggested.add(v);
            }
            d.add("suggested_course", suggested);
            // VideoApi.getTags posts master_id to the same path and reads data.tags
            String masterId = r.has("master_id") ? r.field("master_id") : registrationInfo(user, "master_id");
            d.add("tags", b.where("tags", "master_id", masterId));
            return ok(d);
        });
        on("fanwall/master_hit/validate_dams", r -> {
            String token = r.field("username");
            for (JsonObject u : b.users.values()) {
                if (!token.isEmpty() && token.equals(str(u, "dams_tokken"))) {
                    if (str(u, "dams_valid").equals("0")) return no("Your DAMS token is no longer valid.");
                    return ok("Valid DAMS user", new JsonArray());
                }
            }
            return no("Invalid DAMS token.");
        });
    }

    // ================================================================= sign-in

    private void signIn() {
        BackendStandIn.Handler requestOtp = r -> {
            boolean byEmail = !r.has("mobile") && r.has("email");
            String login = byEmail ? r.field("email") : r.field("mobile");
            if (login.isEmpty()) return loginReply(false, "Please enter a mobile number or email.", null, "0", byEmail);
            if (!byEmail && (r.field("c_code").isEmpty() || r.field("c_code").equals("+91") || r.field("c_code").equals("91"))
                    && !login.matches("\\d{10}")) {
                return loginReply(false, "Please enter a valid 10 digit mobile number.", null, "0", false);
            }
            if (byEmail && !login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return loginReply(false, "Please enter a valid email.", null, "0", true);
            }
            JsonObject user = b.findUser(login);
            String device = r.field("device_tokken");
            if (user != null && !"0".equals(r.field("loginStatus"))) {
                JsonArray others = otherDevices(user, device);
                int limit = (int) Math.max(1, num(str(b.settings(), "device_limit")));
                if (others.size() >= limit) {
                    JsonObject last = others.get(others.size() - 1).getAsJsonObject();
                    JsonObject d = new JsonObject();
                    d.addProperty("id", str(user, "id"));
                    d.addProperty("login_status", "1");
                    d.addProperty("user_info", "{\"Model Name :- " + str(last, "model") + "\"}");
                    d.addProperty("last_login", str(last, "last_login"));
                    d.addProperty("type_status", byEmail ? "Email" : "Mobile");
                    d.addProperty("device_tokken", str(last, "device_tokken"));
                    return json(envelope(false, "You are already logged in on another device.", d));
                }
            }
            b.newOtp(login);
            return loginReply(true, "OTP sent to " + login, user, "0", byEmail);
        };
        // V2 (mobile + c_code) and V3 (email) verify the OTP; the same path serves both. Without an
        // OTP it issues one, as the legacy ApiService.userLoginAuthenticationV4 does on this path.
        BackendStandIn.Handler verify = r -> {
            boolean byEmail = !r.has("mobile") && r.has("email");
            String login = byEmail ? r.field("email") : r.field("mobile");
            String expected = b.otps.get(BackendStandIn.key(login));
            if (expected == null || !expected.equals(r.field("otp").trim())) {
                return no("Invalid OTP. Please try again.");
            }
            b.otps.remove(BackendStandIn.key(login));
            JsonObject user = b.findUser(login);
            boolean created = false;
            if (user == null) {
                user = newUser(byEmail ? "" : login, r.field("c_code"), byEmail ? login : "");
                created = true;
            }
            addDevice(user, r.field("device_tokken"), r.field("device_type"));
            String token = b.newToken(str(user, "id"));
            user.addProperty("jwt_token", token);
            user.addProperty("device_tokken", r.field("device_tokken"));
            b.log(str(user, "id"), "You signed in.");
            JsonObject d = publicUser(user);
            d.addProperty("is_new_user", created ? "1" : "0");
            return ok(created ? "Welcome! Please complete your registration." : "Login successful", d);
        };
        on("user/registration/login_authentication_v2", r -> r.has("otp") ? verify.handle(r) : requestOtp.handle(r));
        on("user/registration/login_authentication_v4", r -> r.has("otp") ? verify.handle(r) : requestOtp.handle(r));

        on("user/mobile_auth/check_otp_valid", r -> {
            String expected = b.otps.get(BackendStandIn.key(r.field("mobile")));
            if (expected != null && expected.equals(r.field("otp").trim())) {
                b.otps.remove(BackendStandIn.key(r.field("mobile")));
                return ok("OTP verified", new JsonArray());
            }
            return no("Invalid OTP", new JsonArray());
        });

        on(REFRESH, r -> {
            String name = r.field("dams_username");
            if (name.isEmpty()) name = r.field("username");
            String old = r.has("token") ? r.field("token") : r.field("jwt_token");
            if (old.isEmpty()) {
                String h = r.header("Authorization");
                old = h == null ? "" : h;
            }
            JsonObject user = null;
            for (JsonObject u : b.users.values()) {
                if (!name.isEmpty() && name.equals(str(u, "dams_username"))) user = u;
            }
            if (user == null || !b.tokenKnown(old) || !(old.equals(str(user, "jwt_token")) || old.equals(str(user, "expired_token")))) {
                return no("Session expired. Please log in again.");
            }
            String token = b.newToken(str(user, "id"));
            user.addProperty("jwt_token", token);
            JsonObject d = new JsonObject();
            d.addProperty("jwt_token", token);
            return ok("Token refreshed", d);
        });

        on("user/registration/logout_old_deveices", r -> {
            JsonObject user = b.findUser(r.field("user_id"));
            if (user == null) return no("User not found");
            String token = r.field("device_tokken");
            JsonArray kept = new JsonArray();
            int removed = 0;
            for (JsonElement e : array(user, "devices")) {
                boolean match = token.isEmpty() || token.equals(str(e.getAsJsonObject(), "device_tokken"));
                if (match) {
                    removed++;
                    b.removedDevices.put(str(e.getAsJsonObject(), "device_tokken"), str(user, "id"));
                } else kept.add(e);
            }
            user.add("devices", kept);
            if (removed == 0) return no("No device is logged in with this token.");
            b.log(str(user, "id"), "A device was logged out.");
            return ok("Logged out successfully", new JsonArray());
        });
    }

    private Reply loginReply(boolean status, String message, JsonObject user, String loginStatus, boolean byEmail) {
        JsonObject d = new JsonObject();
        d.addProperty("id", user == null ? "" : str(user, "id"));
        d.addProperty("login_status", loginStatus);
        d.addProperty("user_info", "");
        d.addProperty("last_login", "");
        d.addProperty("type_status", byEmail ? "Email" : "Mobile");
        return json(envelope(status, message, d));
    }

    private JsonArray otherDevices(JsonObject user, String device) {
        JsonArray out = new JsonArray();
        for (JsonElement e : array(user, "devices")) {
            if (!str(e.getAsJsonObject(), "device_tokken").equals(device)) out.add(e);
        }
        return out;
    }

    private void addDevice(JsonObject user, String token, String type) {
        b.removedDevices.remove(token);
        JsonArray devices = new JsonArray();
        for (JsonElement e : array(user, "devices")) {
            if (!str(e.getAsJsonObject(), "device_tokken").equals(token)) devices.add(e);
        }
        JsonObject d = new JsonObject();
        d.addProperty("device_tokken", token);
        d.addProperty("device_type", type);
        d.addProperty("model", "Android device " + (token.length() > 6 ? token.substring(0, 6) : token));
        d.addProperty("last_login", now());
        devices.add(d);
        int limit = (int) Math.max(1, num(str(b.settings(), "device_limit")));
        // each device the limit drops is logged out: its next call is refused (403) and signs it out
        while (devices.size() > limit) b.removedDevices.put(str(devices.remove(0).getAsJsonObject(), "device_tokken"), str(user, "id"));
        user.add("devices", devices);
    }

    private JsonObject newUser(String mobile, String cCode, String email) {
        JsonObject u = new JsonObject();
        String id = b.newId();
        u.addProperty("id", id);
        u.addProperty("name", "");
        u.addProperty("email", email);
        u.addProperty("mobile", mobile);
        u.addProperty("c_code", cCode);
        u.addProperty("profile_picture", "");
        u.addProperty("dams_tokken", "");
        u.addProperty("dams_username", "user" + id);
        u.addProperty("affiliate_user_id", "");
        u.addProperty("is_expert", "0");
        u.add("purchased", new JsonArray());
        u.add("devices", new JsonArray());
        b.users.put(id, u);
        return u;
    }

    /** The user as the app stores it (SharedPreference.loggedInUser): no devices, purchases or OTPs. */
    private JsonObject publicUser(JsonObject user) {
        JsonObject d = user.deepCopy();
        d.remove("devices");
        d.remove("purchased");
        d.remove("cart");
        d.remove("wishlist");
        d.remove("expired_token");
        d.remove("dams_valid");
        for (String f : new String[]{"name", "email", "mobile", "c_code", "profile_picture", "dams_tokken", "dams_username",
                "affiliate_user_id", "is_expert", "device_tokken", "jwt_token", "is_social", "social_type", "social_tokken", "device_type"}) {
            if (!d.has(f) || d.get(f).isJsonNull()) d.addProperty(f, "");
        }
        if (!d.has("followers_count")) d.addProperty("followers_count", "0");
        d.addProperty("loggedInUserToken", str(user, "jwt_token"));
        boolean registered = !registrationInfo(user, "master_id").isEmpty() && !str(user, "name").isEmpty();
        d.addProperty("is_registration", registered ? "1" : "0");
        if (!d.has("user_registration_info")) d.add("user_registration_info", com.google.gson.JsonNull.INSTANCE);
        return d;
    }

    private String registrationInfo(JsonObject user, String field) {
        return user == null ? "" : str(object(user, "user_registration_info"), field);
    }

    private JsonObject requireUser(Request r) {
        String id = r.field("user_id");
        if (id.isEmpty()) id = r.header("user_id") == null ? "" : r.header("user_id");
        return b.findUser(id);
    }

    // ================================================================= registration

    private void registration() {
        BackendStandIn.Handler contact = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            if (r.field("name").trim().isEmpty()) return no("Please enter your name.");
            String email = r.field("email").trim();
            if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return no("Please enter a valid email.");
            JsonObject other = email.isEmpty() ? null : b.findUser(email);
            if (other != null && other != user) return no("This email is already registered.");
            for (String f : new String[]{"name", "email", "mobile", "country", "state", "city", "dams_tokken", "profile_picture"}) {
                if (r.fields.containsKey(f) && !(f.equals("mobile") && r.field(f).isEmpty())) user.addProperty(f, r.field(f));
            }
            if (!r.field("dams_tokken").isEmpty()) user.addProperty("dams_valid", "1");
            return ok("Profile saved", publicUser(user));
        };
        on("user/registration/contact_registration_v3", contact);
        on("user/registration/user_fields_list", r -> {
            JsonObject user = requireUser(r);
            JsonObject d = b.object(b.seed, "profile_fields").deepCopy();
            if (user != null) {
                for (String f : new String[]{"id", "profile_picture", "college_id", "college_name", "dob", "degree_program", "age", "year",
                        "gender", "name", "email", "mobile"}) {
                    d.addProperty(f, str(user, f));
                }
                JsonObject prog = b.find("degree_programs", "id", str(user, "degree_program"));
                d.addProperty("degree_program_name", prog == null ? "" : str(prog, "degree_program"));
            }
            return ok(d);
        });
        // the registration masters: the streams (main categories) a user can choose from
        on("user/registration/get_all_category_db", r -> {
            JsonArray streams = new JsonArray();
            for (JsonElement e : b.seedList("streams")) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(e.getAsJsonObject(), "id"));
                o.addProperty("text", str(e.getAsJsonObject(), "name"));
                streams.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("main_category", streams);
            return ok(d);
        });
        on("user/registration/course_registration", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            user.addProperty("interested_course", r.field("interested_course"));
            return ok("Saved", publicUser(user));
        });
        on("user/registration/update_stream_by_user", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject stream = b.find("streams", "id", r.field("master_id"));
            if (stream == null) return no("Please choose a stream.");
            JsonObject info = object(user, "user_registration_info").deepCopy();
            if (!info.has("id")) info.addProperty("id", b.newId());
            info.addProperty("master_id", r.field("master_id"));
            info.addProperty("master_id_level_one", r.field("master_id_level_one"));
            info.addProperty("master_id_level_two", r.field("master_id_level_two"));
            info.addProperty("master_id_name", str(stream, "name"));
            JsonObject one = null;
            for (JsonElement e : array(stream, "children")) {
                if (str(e.getAsJsonObject(), "id").equals(r.field("master_id_level_one"))) one = e.getAsJsonObject();
            }
            info.addProperty("master_id_level_one_name", one == null ? "" : str(one, "name"));
            user.add("user_registration_info", info);
            return ok("Stream updated", publicUser(user));
        });
        on("user/registration/update_stream_user", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject info = object(user, "user_registration_info").deepCopy();
            info.addProperty("master_id", r.field("stream_id"));
            JsonObject stream = b.find("streams", "id", r.field("stream_id"));
            info.addProperty("master_id_name", stream == null ? "" : str(stream, "name"));
            user.add("user_registration_info", info);
            return ok("Stream updated", publicUser(user));
        });
        on("user/registration/countries", r -> ok(b.seedList("countries")));
        on("user/registration/states", r -> {
            String country = r.has("country_id") ? r.field("country_id") : r.field("state");
            return ok(b.where("states", "country_id", country));
        });
        on("user/registration/cities", r -> ok(b.where("cities", "state_id", r.has("state_id") ? r.field("state_id") : r.field("city"))));
        on("user/registration/collage_list", r -> ok(b.seedList("colleges")));
        on("user/registration/degree_program_list", r -> ok(b.seedList("degree_programs")));
        on("user/registration/year_list", r -> ok(b.seedList("years")));
        on("user/registration/age_list", r -> ok(b.seedList("ages")));
        on("courses/home/upload_profile_image", r -> {
            if (!r.files.values().stream().anyMatch(n -> n > 0)) return no("Please choose an image to upload");
            String name = "upload_" + b.newId() + ".png";
            JsonObject o = envelope(true, "Uploaded", new com.google.gson.JsonPrimitive("{base}media/" + name));
            o.addProperty("statuscode", 200);
            o.addProperty("statusmsg", "Uploaded");
            return json(o);
        });
        on("user/registration/student_profile_changes", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            int before = profilePercentage(user);
            for (String f : new String[]{"college_id", "college_name", "degree_program", "year", "age", "dob", "profile_picture", "gender"}) {
                if (r.fields.containsKey(f)) user.addProperty(f, r.field(f));
            }
            int after = profilePercentage(user);
            JsonObject d = new JsonObject();
            d.addProperty("reward", before < 100 && after == 100 ? str(b.settings(), "profile_reward") : "");
            return ok("Profile updated", d);
        });
        on("user/registration/student_profile_update", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject d = new JsonObject();
            int p = profilePercentage(user);
            d.addProperty("percentage", String.valueOf(p));
            d.addProperty("reward", str(b.settings(), "profile_reward"));
            // WelcomeFragment shows the Complete-profile card unless profile_update is "0" or the percentage "100"
            d.addProperty("profile_update", p == 100 ? "0" : "1");
            return ok(d);
        });
    }

    private static final String[] PROFILE_FIELDS = {"name", "email", "mobile", "profile_picture", "college_name", "degree_program", "year",
            "age", "dob", "gender"};

    private int profilePercentage(JsonObject user) {
        int filled = 0;
        for (String f : PROFILE_FIELDS) if (!str(user, f).isEmpty()) filled++;
        return filled * 100 / PROFILE_FIELDS.length;
    }

    // ================================================================= home

    private void home() {
        on("courses/home/get_homescreen_myplan", r -> ok(homeScreen(requireUser(r))));
        on("courses/home/get_homescreen_data", r -> ok(homeScreen(requireUser(r))));
        on("topper_zone/topper_zone/topper_zone_list_by_id", r -> ok(b.where("toppers", "topper_cat_id", r.field("topper_cat_id"))));
        on("unique_selling_point/usp/podcast_home_list_new", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("video_podcasts")) out.add(podcastView(e.getAsJsonObject(), user));
            return ok(out);
        });
        on("unique_selling_point/usp/podcast_category_list", r -> ok(b.seedList("video_podcast_categories")));
        on("unique_selling_point/usp/podcast_video_listv2", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("video_podcasts", "cat_id", r.field("id"))) {
                JsonObject v = podcastView(e.getAsJsonObject(), user);
                JsonObject cat = b.find("video_podcast_categories", "id", str(v, "cat_id"));
                v.addProperty("category", cat == null ? "" : str(cat, "name"));
                out.add(v);
            }
            return ok(out);
        });
        // a video podcast's media file, whose link the lists send encrypted: half a second of silence as a WAV (PCM, 8 kHz,
        // mono, 16 bit), a file the player reads
        on("unique_selling_point/usp/podcast_video/*", r -> {
            if (b.find("video_podcasts", "video", "{base}" + r.route) == null) return no("Video not found");
            java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 8000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(36 + 8000).put("WAVEfmt ".getBytes(java.nio.charset.StandardCharsets.US_ASCII))
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(8000);
            return new Reply(200, null, wav.array(), "audio/wav");
        });
        on("unique_selling_point/usp/podcast_views_add", r -> {
            JsonObject v = b.find("video_podcasts", "id", r.field("video_id"));
            if (v == null) return no("Video not found");
            List<JsonObject> views = b.listOf(b.answers, "podcast_views");
            JsonObject rec = new JsonObject();
            rec.addProperty("video_id", r.field("video_id"));
            rec.addProperty("user_id", r.field("user_id"));
            views.add(rec);
            JsonObject d = new JsonObject();
            d.addProperty("total_views", String.valueOf(views(str(v, "id"), v)));
            return ok("View added", d);
        });
        on("user/user_cart/get_user_cart_data", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            // an empty cart answers status false with its data (course_count "0", no entries):
            // MyCartActivity, ProductDetailsActivity and UpgradePlanActivity read a true status as a cart with entries
            JsonObject d = cartData(user);
            return d.getAsJsonArray("list").size() == 0 ? no("Your cart is empty", d) : ok(d);
        });
        on("citypopup/city_popup/get_cities", r -> {
            JsonObject d = new JsonObject();
            JsonArray popular = new JsonArray();
            JsonArray all = new JsonArray();
            for (JsonElement e : b.seedList("popup_cities")) {
                all.add(e);
                if (str(e.getAsJsonObject(), "popular").equals("1")) popular.add(e);
            }
            d.add("popularcity", popular);
            d.add("allcity", all);
            return ok(d);
        });
        BackendStandIn.Handler search = r -> {
            JsonObject user = requireUser(r);
            String kw = r.field("keyword").trim().toLowerCase(Locale.ROOT);
            String type = r.field("filter_type");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                boolean hit = kw.isEmpty() || str(c, "title").toLowerCase(Locale.ROOT).contains(kw)
                        || str(c, "tags").toLowerCase(Locale.ROOT).contains(kw);
                // SearchActivity's filter menu sends free, paid, best-seller or top-rated
                boolean free = num(str(c, "mrp")) == 0;
                boolean typeOk = !type.equals("free") && !type.equals("paid") || type.equals("free") == free;
                if (hit && typeOk) out.add(courseView(c, user));
            }
            String rank = type.equals("best-seller") ? "learner" : type.equals("top-rated") ? "rating" : null;
            if (rank != null) {
                List<JsonElement> sorted = new ArrayList<>(out.asList());
                sorted.sort((x, y) -> Double.compare(num(str(y.getAsJsonObject(), rank)), num(str(x.getAsJsonObject(), rank))));
                out = new JsonArray();
                for (JsonElement e : sorted) out.add(e);
            }
            JsonObject d = new JsonObject();
            d.add("course", out);
            d.add("course_list", out);
            return ok(out.size() == 0 ? "No course found" : "Success", d);
        };
        // SearchActivity reads data.course as categories: category_info and its course_list
        on("courses/live_course/get_landing_page_live_courses_data", r -> {
            Reply found = search.handle(r);
            JsonArray courses = object(found.json.getAsJsonObject(), "data").getAsJsonArray("course_list");
            JsonArray groups = new JsonArray();
            for (JsonElement e : b.seedList("categories")) {
                JsonArray list = new JsonArray();
                for (JsonElement c : courses) {
                    if (str(c.getAsJsonObject(), "course_category_fk").equals(str(e.getAsJsonObject(), "id"))) list.add(c);
                }
                if (list.size() == 0) continue;
                JsonObject g = new JsonObject();
                g.add("category_info", e);
                g.add("course_list", list);
                groups.add(g);
            }
            JsonObject d = new JsonObject();
            d.add("course", groups);
            return ok(groups.size() == 0 ? "No course found" : "Success", d);
        });
        on("courses/course/search_course", r -> {
            JsonObject d = search.handle(r).json.getAsJsonObject();
            JsonArray list = object(d, "data").getAsJsonArray("course_list");
            return list.size() == 0 ? no("No course found", list) : ok(list);
        });
        on("courses/course/get_trending", r -> ok(b.seedList("trending_searches")));
        on("courses/course/add_user_course_wishlist", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            if (findCourse(r.field("course_id")) == null) return no("Course not found");
            List<String> w = b.wishlist(str(user, "id"));
            if (!w.contains(r.field("course_id"))) w.add(r.field("course_id"));
            return ok("Course added to your wishlist", new JsonArray());
        });
        on("courses/course/remove_user_course_wishlist", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            boolean removed = b.wishlist(str(user, "id")).remove(r.field("course_id"));
            return removed ? ok("Course removed from your wishlist", new JsonArray()) : no("Course is not in your wishlist");
        });
        on("courses/course/get_user_courses_wishlist", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonArray out = new JsonArray();
            for (String id : b.wishlist(str(user, "id"))) {
                JsonObject c = findCourse(id);
                if (c == null) continue;
                JsonObject v = courseView(c, user);
                out.add(v);
            }
            // recordedCourses.model.WishListData reads data.course_list
            JsonObject d = new JsonObject();
            d.add("course_list", out);
            return out.size() == 0 ? no("Your wishlist is empty", d) : ok(d);
        });
        on("notification_genrator/activity_logger/get_user_activities", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonArray out = new JsonArray();
            String last = r.field("last_activity_id");
            for (JsonObject a : b.listOf(b.activities, str(user, "id"))) {
                if (last.isEmpty() || num(str(a, "id")) < num(last)) out.add(a);
            }
            for (JsonElement e : b.seedList("notifications")) {
                JsonObject n = e.getAsJsonObject();
                if (last.isEmpty() || num(str(n, "id")) < num(last)) out.add(n);
            }
            return out.size() == 0 ? no("No notifications", out) : ok(out);
        });
        on("notification_genrator/activity_logger/all_notification_counter", r -> {
            JsonObject user = requireUser(r);
            JsonObject d = new JsonObject();
            d.addProperty("counter", String.valueOf(user == null ? 0 : b.listOf(b.activities, str(user, "id")).size()));
            return ok(d);
        });
        on("get_active_web_urls", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("web_url", "{base}web/raise_query?user=");
            return ok(d);
        });
        // the form posts back to its own address (user=<id>DT<device text>); a posted query is kept with its user
        on("web/raise_query", r -> {
            String done = "";
            if (r.method.equals("POST") && r.has("q")) {
                List<JsonObject> queries = b.listOf(b.answers, "raised_queries");
                JsonObject q = new JsonObject();
                q.addProperty("user_id", r.field("user").split("DT")[0]);
                q.addProperty("query", r.field("q"));
                queries.add(q);
                done = "<p>Your query number " + queries.size() + " has been received.</p>";
            }
            return new Reply(200, null, ("<html><body><h3>Raise a query</h3><p>" + r.path.replaceAll("[<>&]", "") + "</p>" + done
                    + "<form method=post><textarea name=q></textarea><button>Send</button></form></body></html>")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8");
        });
        on("courses/course_renewlink_notification/get_user_course_expiredetails", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonArray out = new JsonArray();
            for (JsonElement e : array(user, "purchased")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject c = findCourse(str(p, "course_id"));
                if (c == null) continue;
                long days = daysUntil(str(p, "expiry_date"));
                if (days <= num(str(b.settings(), "expiry_notice_days"))) {
                    JsonObject n = banner(days < 0 ? "Your course " + str(c, "title") + " has expired. Renew now."
                            : "Your course " + str(c, "title") + " expires in " + days + " days.", "renew_course", c, user);
                    n.addProperty("order_status", days < 0 ? "Expired" : "Expiring");
                    out.add(n);
                }
            }
            // book orders, placed now or seeded with a state: the app reads the state from message and the book from courses_name
            List<JsonObject> bookOrders = new ArrayList<>();
            for (JsonObject t : b.transactions.values()) {
                if (str(t, "user_id").equals(str(user, "id")) && str(t, "has_book").equals("1")) bookOrders.add(t);
            }
            for (JsonElement e : array(user, "orders")) if (!str(e.getAsJsonObject(), "order_status").isEmpty()) bookOrders.add(e.getAsJsonObject());
            for (JsonObject t : bookOrders) {
                JsonObject n = banner(str(t, "order_status"), "book_status", null, user);
                JsonObject bk = b.find("books", "id", str(object(orderTracking(t), "track_data"), "book_id"));
                n.addProperty("courses_name", bk == null ? "" : str(bk, "title"));
                n.addProperty("course_id", bk == null ? "" : str(bk, "id"));
                n.addProperty("transaction_id", str(t, "pre_transaction_id"));
                n.addProperty("order_status", str(t, "order_status"));
                out.add(n);
            }
            return out.size() == 0 ? no("No notices", out) : ok(out);
        });
    }

    private JsonObject banner(String message, String type, JsonObject course, JsonObject user) {
        JsonObject n = new JsonObject();
        n.addProperty("message", message);
        n.addProperty("message_type", type);
        n.add("course_data", course == null ? new JsonObject() : courseView(course, user));
        n.addProperty("transaction_id", "");
        n.addProperty("order_status", "");
        n.addProperty("course_id", course == null ? "" : str(course, "id"));
        n.addProperty("test_series_id", "");
        n.addProperty("courses_name", course == null ? "" : str(course, "title"));
        n.addProperty("seg_id", "");
        return n;
    }

    private int views(String videoId, JsonObject v) {
        int n = (int) num(str(v, "total_views"));
        for (JsonObject rec : b.listOf(b.answers, "podcast_views")) if (str(rec, "video_id").equals(videoId)) n++;
        return n;
    }

    private JsonObject podcastView(JsonObject v, JsonObject user) {
        JsonObject o = v.deepCopy();
        o.addProperty("total_views", String.valueOf(views(str(v, "id"), v)));
        String uid = user == null ? "" : str(user, "id");
        boolean liked = false;
        for (JsonObject bm : b.listOf(b.bookmarks, uid)) {
            if (str(bm, "type").equals("podcast_like") && str(bm, "id").equals(str(v, "id"))) liked = true;
        }
        o.addProperty("is_like", liked ? "1" : "0");
        if (!str(v, "video").isEmpty()) o.addProperty("video", encrypt(str(v, "video").replace("{base}", b.baseUrl())));
        return o;
    }

    private JsonObject homeScreen(JsonObject user) {
        JsonObject d = new JsonObject();
        JsonArray top = new JsonArray(), b1 = new JsonArray(), b2 = new JsonArray();
        for (JsonElement e : b.seedList("banners")) {
            String fold = str(e.getAsJsonObject(), "fold");
            // the home folds are 1 to 3; the cart, course and store banners have their own routes
            if (!fold.equals("1") && !fold.equals("2") && !fold.equals("3")) continue;
            (fold.equals("2") ? b1 : fold.equals("3") ? b2 : top).add(e);
        }
        d.add("banner", top);
        d.add("banner_1", b1);
        d.add("banner_2", b2);
        String master = registrationInfo(user, "master_id");
        JsonArray cats = new JsonArray();
        for (JsonElement e : b.seedList("categories")) {
            String m = str(e.getAsJsonObject(), "master_id");
            if (master.isEmpty() || m.isEmpty() || m.equals(master)) cats.add(e);
        }
        d.add("category", cats);
        JsonArray masters = new JsonArray();
        for (JsonElement e : b.seedList("category_masters")) {
            JsonObject cm = new JsonObject();
            cm.addProperty("category_master", str(e.getAsJsonObject(), "name"));
            cm.add("categories", b.where("categories", "category_master_id", str(e.getAsJsonObject(), "id")));
            masters.add(cm);
        }
        d.add("category_master", masters);
        d.add("study", b.seedList("study"));
        d.add("modules", b.seedList("home_modules"));
        d.add("quizofday", quizOfDay(user));
        // DailyQuizAdapter reads test_start_date as epoch seconds
        JsonArray dailyQuizzes = new JsonArray();
        for (JsonElement e : b.seedList("daily_quizzes")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            try {
                q.addProperty("test_start_date", String.valueOf(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(str(q, "test_start_date")).getTime() / 1000));
            } catch (java.text.ParseException ignored) {
            }
            // segment_id: the user's last finished attempt of the quiz, whose result the row opens; "0" when not played
            // (a save the app marks paused, state "1", is no attempt)
            JsonObject last = lastFinished(user, str(q, "id"));
            q.addProperty("segment_id", last == null ? "0" : str(last, "id"));
            dailyQuizzes.add(q);
        }
        d.add("daily_quiz", dailyQuizzes);
        JsonArray ongoing = new JsonArray(), upcoming = new JsonArray();
        for (JsonElement e : b.seedList("live_classes")) {
            JsonObject l = liveClassView(e.getAsJsonObject());
            l.addProperty("is_locked", purchaseState(user, str(l, "course_id")).equals("0") && !str(l, "is_free").equals("1") ? "0" : "1");
            (str(l, "live_status").equals("1") ? ongoing : upcoming).add(l);
            // the live-class adapters (UpcomingAdapter, MYLiveClassAdapter) read live_on as epoch seconds
            try {
                l.addProperty("live_on", String.valueOf(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(str(l, "live_on")).getTime() / 1000));
            } catch (java.text.ParseException ignored) {
            }
        }
        d.add("ongoing_live_class", ongoing);
        d.add("upcoming_live_class", upcoming);
        JsonArray tests = new JsonArray();
        for (JsonElement e : b.seedList("tests")) {
            JsonObject t = e.getAsJsonObject();
            if (purchaseState(user, str(t, "course_id")).equals("0")) continue;
            // home.model.MyTestSeries: dates "yyyy-MM-dd HH:mm", the result date in epoch seconds, is_paused and seg_id as testView gives them
            JsonObject v = testView(t, user);
            v.addProperty("test_start_date", str(v, "test_start_date") + " 00:00");
            v.addProperty("test_end_date", str(v, "test_end_date") + " 23:59");
            v.addProperty("test_result_date", String.valueOf(daysUntil(str(v, "test_result_date")) * 86400 + System.currentTimeMillis() / 1000));
            tests.add(v);
        }
        d.add("my_test_series", tests);
        d.add("testimonial", b.seedList("testimonials"));
        d.add("review", b.seedList("testimonials"));
        // in the article shape (creation_date as epoch milliseconds, read by NewsAndArticleAdapter)
        JsonArray news = new JsonArray();
        for (JsonElement e : b.seedList("articles")) news.add(articleView(e.getAsJsonObject(), user));
        d.add("latest_article_and_news", news);
        JsonArray podcasts = new JsonArray();
        for (JsonElement e : b.seedList("audio_podcasts")) podcasts.add(audioPodcastView(e.getAsJsonObject(), user));
        d.add("podcast", podcasts);
        d.add("recorded_course_list", b.seedList("recorded_sessions"));
        JsonArray recent = new JsonArray();
        for (JsonObject c : purchasedCourses(user)) {
            JsonObject v = courseView(c, user);
            v.addProperty("courseId", str(c, "id")); // RecentAdapter's cart and enrol calls send Course.courseId
            recent.add(v);
        }
        d.add("recent_course", recent);
        d.add("recent_books", new JsonArray());
        d.add("recent_watched", recentWatched(user));
        d.add("home_books", b.seedList("books"));
        JsonObject tz = new JsonObject();
        tz.add("category", b.seedList("topper_categories"));
        d.add("topper_zone", tz);
        d.add("ecommerce_cat_list", b.seedList("store_categories"));
        d.addProperty("raise_query_status", str(b.settings(), "raise_query_status"));
        return d;
    }

    /** The question of the day: the first question of today's daily quiz (by the seed's date, else the first quiz). */
    private JsonObject quizOfDay(JsonObject user) {
        JsonObject quiz = null;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        for (JsonElement e : b.seedList("daily_quizzes")) {
            if (str(e.getAsJsonObject(), "test_start_date").startsWith(today)) quiz = e.getAsJsonObject();
        }
        if (quiz == null && b.seedList("daily_quizzes").size() > 0) quiz = b.seedList("daily_quizzes").get(0).getAsJsonObject();
        JsonObject d = new JsonObject();
        if (quiz == null) return d;
        JsonObject info = new JsonObject();
        info.addProperty("id", str(quiz, "id"));
        info.addProperty("test_series_name", str(quiz, "dq_title"));
        info.addProperty("total_questions", str(quiz, "total_questions"));
        info.addProperty("time_in_mins", str(quiz, "time_in_mins"));
        // segment_id as on the daily quiz rows: the user's last finished attempt, "0" when not played
        JsonObject last = lastFinished(user, str(quiz, "id"));
        info.addProperty("segment_id", last == null ? "0" : str(last, "id"));
        d.add("basic_info", info);
        d.add("question_bank", questionsOf(str(quiz, "id")));
        return d;
    }

    // ================================================================= catalogue, plans, course detail

    private void catalogue() {
        on("plan/lmsplan/get_all_plan_by_category_id", r -> {
            JsonObject user = requireUser(r);
            String cat = r.field("cat_id");
            JsonArray plans = new JsonArray();
            JsonArray modules = b.seedList("plan_modules");
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (!str(c, "course_category_fk").equals(cat) || !str(c, "is_plan").equals("1")) continue;
                JsonObject p = courseView(c, user);
                JsonArray md = new JsonArray();
                for (JsonElement m : modules) {
                    JsonObject mo = m.getAsJsonObject().deepCopy();
                    boolean exist = false;
                    for (JsonElement id : array(c, "modules")) if (id.getAsString().equals(str(mo, "id"))) exist = true;
                    mo.addProperty("exist", exist ? 1 : 0);
                    md.add(mo);
                }
                p.add("module_data", md);
                plans.add(p);
            }
            if (plans.size() == 0) return no("No plans in this category");
            JsonObject d = new JsonObject();
            d.add("all_module", modules);
            d.add("plan_list", plans);
            return ok(d);
        });
        BackendStandIn.Handler byCat = r -> {
            JsonObject user = requireUser(r);
            String cat = r.field("cat_id");
            String kw = r.field("keyword").trim().toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (!cat.isEmpty() && !str(c, "course_category_fk").equals(cat)) continue;
                if (!kw.isEmpty() && !str(c, "title").toLowerCase(Locale.ROOT).contains(kw)) continue;
                if (r.route.contains("live") && !str(c, "is_live").equals("1")) continue;
                JsonObject v = courseView(c, user);
                out.add(v);
            }
            JsonObject d = new JsonObject();
            d.add("course_list", out);
            JsonObject cobj = b.find("categories", "id", cat);
            d.addProperty("category_name", cobj == null ? "" : str(cobj, "name"));
            return out.size() == 0 ? no("No course found", d) : ok(d);
        };
        on("courses/course/get_all_category_data", byCat);
        on("courses/course/get_all_courses_by_cat", byCat);
        on("courses/live_course/get_all_live_courses_by_cat", byCat);
        on("courses/home/course_sub_category", r -> {
            // modelo.courses.CourseCategory reads a sub-category's name and image under these keys
            JsonArray subs = b.where("categories", "parent_id", r.field("course_category_id"));
            for (JsonElement e : subs) {
                e.getAsJsonObject().addProperty("sub_category_name", str(e.getAsJsonObject(), "name"));
                e.getAsJsonObject().addProperty("sub_category_image", str(e.getAsJsonObject(), "image"));
            }
            return ok(subs);
        });
        on("courses/quicklinks/get_links", r -> ok(b.seedList("quick_links")));
        on("courses/course/get_faq", r -> {
            JsonArray faqs = b.where("faqs", "course_id", r.field("course_id"));
            return faqs.size() == 0 ? no("No FAQ for this course", faqs) : ok(faqs);
        });
        on("fanwall/fan_wall_banner/get_course_banner", r -> {
            JsonObject d = new JsonObject();
            d.add("banner", b.where("banners", "fold", "course"));
            return ok(d);
        });
        on("courses/exam/get_courses", r -> {
            JsonObject user = requireUser(r);
            JsonObject parent = findCourse(r.field("id"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                if (!str(e.getAsJsonObject(), "parent_id").equals(r.field("id"))) continue;
                JsonObject v = courseView(e.getAsJsonObject(), user);
                out.add(v);
            }
            // CourseListingViewModel.getChildCourseList reads data as the list of courses
            if (parent == null) return no("Course not found");
            return out.size() == 0 ? no("No course found", out) : ok(out);
        });
        on("courses/course/get_course_detail", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("id"));
            if (c == null) return no("Course not found");
            JsonObject d = courseView(c, user);
            // CourseDescriptionActivity's content lists open everything on is_free_trial (CourseSubAdapter,
            // NotesSubAdapter, PdfSubAdapter) and the detail reads a running trial as is_purchased "2" with
            // is_free_trial false: so this answer never sets it, and an unbought course stays locked there
            d.addProperty("is_free_trial", false);
            d.addProperty("is_locked", purchaseState(user, str(c, "id")).equals("0") ? "0" : "1");
            d.addProperty("purchased_date", purchase(user, str(c, "id")) == null ? "" : str(purchase(user, str(c, "id")), "purchased_date"));
            // DescriptionBasicV1: the discount in percent off the mrp, and creation_time in milliseconds
            double mrp = num(str(c, "mrp"));
            d.addProperty("percentage", mrp == 0 ? "0" : String.valueOf(Math.round((mrp - num(price(c, user, ""))) * 100 / mrp)));
            try {
                d.addProperty("creation_time", String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(str(c, "creation_time")).getTime()));
            } catch (java.text.ParseException e) {
                d.addProperty("creation_time", "");
            }
            JsonArray tiles = new JsonArray();
            for (String[] t : new String[][]{{"Videos", "video", "videos"}, {"Tests", "test", "tests"}, {"Notes", "pdf", "notes"}}) {
                JsonObject tile = new JsonObject();
                tile.addProperty("tile_name", t[0]);
                tile.addProperty("type", t[1]);
                tile.addProperty("c_code", str(c, "id"));
                tile.addProperty("totoal", String.valueOf(b.where(t[2], "course_id", str(c, "id")).size()));
                tile.addProperty("icon", "{base}media/" + t[1] + ".png");
                tiles.add(tile);
            }
            // an exam's child courses: the "course" tile opens their list (CourseListActivity)
            JsonArray children = b.where("courses", "parent_id", str(c, "id"));
            if (children.size() > 0) {
                JsonObject tile = new JsonObject();
                tile.addProperty("tile_name", "Courses");
                tile.addProperty("type", "course");
                tile.addProperty("c_code", str(c, "id"));
                tile.addProperty("totoal", String.valueOf(children.size()));
                tile.addProperty("icon", "{base}media/course.png");
                tiles.add(tile);
            }
            d.add("tiles", tiles);
            return ok(d);
        });
        on("courses/course/get_course_detail_second", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("id"));
            if (c == null) return no("Course not found");
            JsonObject d = new JsonObject();
            d.addProperty("description", str(c, "description"));
            d.addProperty("availability_course", str(c, "availability_course"));
            d.addProperty("is_purchased", purchaseState(user, str(c, "id")));
            JsonObject ins = b.find("instructors", "id", str(c, "instructor_id"));
            d.add("instructor_data", ins == null ? new JsonObject() : ins);
            JsonArray rev = courseReviews(str(c, "id"));
            d.add("course_review", rev);
            JsonObject fb = new JsonObject();
            fb.addProperty("rating", averageRating(rev, str(c, "rating")));
            fb.addProperty("total_review", String.valueOf(rev.size()));
            d.add("student_feedback", fb);
            d.add("installment", plans(c, user));
            d.add("faq", b.where("faqs", "course_id", str(c, "id")));
            return ok(d);
        });
        on("courses/course/get_single_course_info_raw_v2", r -> {
            JsonObject c = findCourse(r.has("course_id") ? r.field("course_id") : r.field("id"));
            if (c == null) return no("Course not found");
            JsonObject user = requireUser(r);
            JsonObject d = courseView(c, user);
            // SingleCourseData.review: the user's own review of the course, which the review form edits or deletes
            for (JsonObject x : b.listOf(b.reviews, str(c, "id"))) if (user != null && str(x, "user_id").equals(str(user, "id"))) d.add("review", x);
            return ok(d);
        });
        // DescriptionResponse (modelo.liveclass.courses): the course under "basic", as the cards' subscription step reads it
        on("courses/course/get_single_course_details", r -> {
            JsonObject c = findCourse(r.field("id"));
            if (c == null) return no("Course not found");
            JsonObject user = requireUser(r);
            JsonObject d = new JsonObject();
            d.add("basic", courseView(c, user));
            d.addProperty("is_purchased", purchaseState(user, str(c, "id")));
            d.add("course_review", courseReviews(str(c, "id")));
            return ok(d);
        });
        on("courses/course_start_date/get_course_start_date", this::startDate);
        on("courses/course_start_date/checkcourserenew", r -> {
            JsonObject user = requireUser(r);
            JsonObject p = purchase(user, r.field("course_id"));
            JsonObject d = new JsonObject();
            d.addProperty("is_renew", p != null && daysUntil(str(p, "expiry_date")) < 0 ? "1" : "0");
            d.addProperty("expiry_date", p == null ? "" : str(p, "expiry_date"));
            // DataRenewcheck.last_expiry (yyyy-MM-dd): a renewal starts the day after it
            d.addProperty("last_expiry", p == null ? "" : str(p, "expiry_date"));
            return ok(d);
        });
        // The order is named by its pre_transaction_id (a paid transaction of the user, or a seeded order); the date
        // comes as yyyy-MM-dd (dd-MM-yyyy is read too) and is kept as yyyy-MM-dd on the purchase and the order; the expiry follows it as the
        // preview (get_course_start_date) computes it: the start plus the plan's months
        on("courses/my_courses/update_course_start_date", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject t = b.transactions.get(r.field("pre_transaction_id"));
            if (t != null && !str(t, "user_id").equals(str(user, "id"))) t = null;
            JsonObject o = userOrder(user, r.field("pre_transaction_id"));
            String courseId = t != null && array(t, "items").size() > 0 ? str(array(t, "items").get(0).getAsJsonObject(), "course_id") : o != null ? str(o, "course_id") : "";
            JsonObject p = purchase(user, courseId);
            if (p == null) return no("Course not purchased");
            // the expiry runs from the start: a course that has started keeps its start date (MyOrderActivity toasts the message)
            if (daysUntil(str(p, "course_start_date")) < 0) return no("This course has already started; its start date can no longer be changed");
            String day = isoDate(r.field("course_start_date")) != null ? isoDate(r.field("course_start_date")) : r.field("course_start_date");
            p.addProperty("course_start_date", day);
            JsonObject plan = plan(findCourse(courseId), str(p, "subscription_id"));
            p.addProperty("expiry_date", addMonths(day, plan == null ? 12 : (int) Math.max(1, num(str(plan, "count")))));
            if (o != null) o.addProperty("course_start_date", day);
            return ok("Start date updated", new JsonArray());
        });
        on("partner/partner_data/get_partner_data", r -> {
            JsonObject user = requireUser(r);
            JsonObject center = b.find("centers", "id", user == null ? "" : str(user, "center_id"));
            if (center == null && b.seedList("centers").size() > 0) center = b.seedList("centers").get(0).getAsJsonObject();
            return center == null ? no("No centre") : ok(center);
        });
        on("courses/course/free_trial_apply", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            if (!c.has("is_free_trial") || !c.get("is_free_trial").getAsBoolean()) return no("No free trial for this course");
            if (!purchaseState(user, str(c, "id")).equals("0")) return no("You already have this course");
            for (JsonElement e : array(user, "used_trials")) {
                if (e.getAsString().equals(str(c, "id"))) return no("You have already used the free trial of this course");
            }
            int days = (int) num(str(c, "free_trial_duration"));
            addPurchase(user, str(c, "id"), "", "trial", days);
            JsonArray used = array(user, "used_trials");
            used.add(str(c, "id"));
            user.add("used_trials", used);
            b.log(str(user, "id"), "Your free trial of " + str(c, "title") + " has started.");
            JsonObject d = new JsonObject();
            d.addProperty("free_trial_duration", String.valueOf(days));
            return ok("Free trial activated for " + days + " days", d);
        });
        on("courses/course/free_course_transaction_test", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            if (num(str(c, "mrp")) != 0 && num(price(c, user, "")) != 0) return no("This course is not free");
            if (purchaseState(user, str(c, "id")).equals("1")) return no("You are already enrolled");
            addPurchase(user, str(c, "id"), "", "paid", (int) num(str(c, "validity_days")));
            b.log(str(user, "id"), "You enrolled in " + str(c, "title") + ".");
            JsonObject t = new JsonObject();
            t.addProperty("course_id", str(c, "id"));
            t.addProperty("transaction_id", "FREE" + b.newId());
            JsonArray d = new JsonArray();
            d.add(t);
            return ok("You are enrolled", d);
        });
        on("courses/combo/packages", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                if (str(e.getAsJsonObject(), "is_combo").equals("1")) out.add(courseView(e.getAsJsonObject(), user));
            }
            JsonObject d = new JsonObject();
            d.add("pakages", out);
            d.addProperty("points_conversion_rate", str(b.settings(), "points_conversion_rate"));
            d.addProperty("gst", str(b.settings(), "gst"));
            return ok(d);
        });
        on("courses/course_rating_reviews/get_list_of_reviews", r -> ok(courseReviews(r.field("course_id"))));
        on("courses/course/filter_course_reviews_by_rating", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : courseReviews(r.field("course_id"))) {
                if (r.field("rating").isEmpty() || str(e.getAsJsonObject(), "rating").equals(r.field("rating"))) out.add(e);
            }
            return ok(out);
        });
        BackendStandIn.Handler addReview = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (!purchaseState(user, r.field("course_id")).equals("1")) return no("Only enrolled students can review this course");
            double rating = num(r.field("rating"));
            if (rating < 1 || rating > 5) return no("Please give a rating from 1 to 5");
            JsonObject rev = new JsonObject();
            rev.addProperty("id", b.newId());
            rev.addProperty("course_fk_id", r.field("course_id"));
            rev.addProperty("course_id", r.field("course_id"));
            rev.addProperty("user_id", str(user, "id"));
            rev.addProperty("name", str(user, "name"));
            rev.addProperty("profile_picture", str(user, "profile_picture"));
            rev.addProperty("rating", r.field("rating"));
            rev.addProperty("text", r.field("text"));
            rev.addProperty("comment", r.field("text"));
            rev.addProperty("creation_time", String.valueOf(System.currentTimeMillis()));
            b.listOf(b.reviews, r.field("course_id")).add(rev);
            return ok("Review added", rev);
        };
        on("courses/course_rating_reviews/add_review_to_course", addReview);
        on("courses/course_rating_reviews/delete_review_from_course", r -> {
            List<JsonObject> l = b.listOf(b.reviews, r.field("course_id"));
            boolean removed = l.removeIf(x -> str(x, "id").equals(r.field("review_id")) || str(x, "user_id").equals(r.field("user_id")));
            return removed ? ok("Review deleted", new JsonArray()) : no("Review not found");
        });
    }

    private Reply startDate(Request r) {
        JsonObject c = findCourse(r.field("course_id"));
        if (c == null) return no("Course not found");
        // the app sends the start date and reads the expiry as dd-MM-yyyy (CourseStartDateData)
        String start = r.field("course_start_date").isEmpty() ? today() : isoDate(r.field("course_start_date"));
        if (start == null) return no("Please choose a valid start date");
        int months = 12;
        for (JsonElement e : array(c, "installment")) {
            JsonObject plan = e.getAsJsonObject();
            if (str(plan, "id").equals(r.field("subscription_id"))) months = (int) Math.max(1, num(str(plan, "count")));
        }
        JsonObject d = new JsonObject();
        d.addProperty("course_start_date", dmyDate(start));
        d.addProperty("expiryDate", dmyDate(addMonths(start, months)));
        d.addProperty("expiry_date", dmyDate(addMonths(start, months)));
        return ok(d);
    }

    private JsonArray courseReviews(String courseId) {
        JsonArray out = b.where("reviews", "course_id", courseId);
        // the review screens read creation_time as milliseconds, as the posted reviews hold it (a seed day alone is its midnight)
        for (JsonElement e : out) {
            String t = str(e.getAsJsonObject(), "creation_time");
            try {
                e.getAsJsonObject().addProperty("creation_time", String.valueOf(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(t.length() == 10 ? t + " 00:00:00" : t).getTime()));
            } catch (java.text.ParseException ignored) {
                // already a number
            }
        }
        for (JsonObject r : b.listOf(b.reviews, courseId)) out.add(r);
        return out;
    }

    private String averageRating(JsonArray reviews, String fallback) {
        if (reviews.size() == 0) return fallback;
        double sum = 0;
        for (JsonElement e : reviews) sum += num(str(e.getAsJsonObject(), "rating"));
        return String.format(Locale.ROOT, "%.1f", sum / reviews.size());
    }

    // ================================================================= cart and payment

    private void cart() {
        on("user/user_cart/add_course_to_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject c = findCourse(r.field("course_id"));
            JsonObject book = c == null ? b.find("books", "id", r.field("course_id")) : null;
            if (c == null && book == null) return no("Course not found");
            // an upgrade (UpgradePlanActivity, is_part_payment "3") is of a plan the user owns to a plan it upgrades to (upgrades())
            if (r.field("is_part_payment").equals("3") && (c == null || upgradedFrom(user, c) == null)) return no("You own no plan that upgrades to this course");
            // a bought course may be renewed once its expiry notice is due (get_user_course_expiredetails)
            if (c != null && purchaseState(user, str(c, "id")).equals("1")
                    && daysUntil(str(purchase(user, str(c, "id")), "expiry_date")) > num(str(b.settings(), "expiry_notice_days"))) {
                return no("You have already purchased this course");
            }
            // only a course sold by subscription needs a plan; the app sends none for the others
            if (c != null && str(c, "is_subscription").equals("1") && array(c, "installment").size() > 0 && r.field("subscription_id").isEmpty()) {
                return no("Please choose a plan");
            }
            if (c != null && !r.field("subscription_id").isEmpty() && plan(c, r.field("subscription_id")) == null && array(c, "installment").size() > 0) {
                return no("Plan not found");
            }
            List<JsonObject> cart = b.cart(str(user, "id"));
            cart.removeIf(x -> str(x, "course_id").equals(r.field("course_id")));
            JsonObject item = new JsonObject();
            for (java.util.Map.Entry<String, String> f : r.fields.entrySet()) item.addProperty(f.getKey(), f.getValue());
            cart.add(item);
            JsonObject count = new JsonObject();
            count.addProperty("course_id", r.field("course_id"));
            count.addProperty("course_count", String.valueOf(cart.size()));
            JsonArray d = new JsonArray();
            d.add(count);
            return ok("Added to cart", d);
        });
        on("user/user_cart/add_book_to_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String id = r.has("book_id") ? r.field("book_id") : r.field("course_id");
            if (b.find("books", "id", id) == null) return no("Book not found");
            List<JsonObject> cart = b.cart(str(user, "id"));
            cart.removeIf(x -> str(x, "course_id").equals(id));
            JsonObject item = new JsonObject();
            item.addProperty("course_id", id);
            item.addProperty("qty", r.has("qty") ? r.field("qty") : "1");
            item.addProperty("is_book", "1");
            cart.add(item);
            return ok("Added to cart", new JsonObject());
        });
        on("user/user_cart/remove_course_from_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            boolean removed = b.cart(str(user, "id")).removeIf(x -> str(x, "course_id").equals(r.field("course_id")));
            return removed ? ok("Removed from cart", new JsonObject()) : no("This course is not in your cart");
        });
        on("user/user_cart/clear_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            b.cart(str(user, "id")).clear();
            b.appliedCoupons.remove(str(user, "id"));
            return ok("Cart cleared", new JsonObject());
        });
        on("coupon/coupon/get_coupon_list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("coupons")) {
                JsonObject cp = e.getAsJsonObject();
                String forCourse = str(cp, "course_id");
                if (daysUntil(str(cp, "end")) < 0) continue;
                if (forCourse.isEmpty() || r.field("course_id").isEmpty() || ("," + r.field("course_id") + ",").contains("," + forCourse + ",")) {
                    out.add(cp);
                }
            }
            return out.size() == 0 ? no("No coupons", out) : ok(out);
        });
        on("user/user_cart/apply_cart_coupon", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject cp = b.find("coupons", "coupon_tilte", r.field("coupon_code").trim().toUpperCase(Locale.ROOT));
            if (cp == null) return no("Invalid coupon code");
            if (daysUntil(str(cp, "end")) < 0) return no("This coupon has expired");
            String forCourse = str(cp, "course_id");
            if (!forCourse.isEmpty() && !b.cartOf(str(user, "id")).contains(forCourse)) return no("This coupon is not valid for the courses in your cart");
            JsonObject cartData = cartData(user);
            double subtotal = num(str(cartData, "course_price"));
            if (subtotal < num(str(cp, "minimum_value"))) return no("Minimum cart value for this coupon is " + str(cp, "minimum_value"));
            b.appliedCoupons.put(str(user, "id"), str(cp, "coupon_tilte"));
            JsonObject d = cartData(user);
            // "2": the code is a coupon (the cart posts any other code as a referral code)
            d.addProperty("is_referal", "2");
            return ok("Coupon applied", d);
        });
        on("user/usersetting/getpaymentgateway", r -> ok(b.seedList("payment_gateways")));
        on("user/user_cart/get_coupon_wallet_status", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("coupon_status", str(b.settings(), "coupon_enabled"));
            d.addProperty("wallet_status", str(b.settings(), "wallet_enabled"));
            return ok(d);
        });
        // the cart's use of the cash-refund wallet (home.model.WalletApplyData): an amount takes up to the user's balance
        // (wallet_status "1"); none gives the wallet back ("2"); walletBalanceAmount is the amount now used
        on("user/user_cart/apply_wallet_refund_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            double balance = 0;
            for (JsonElement e : array(user, "cash_refunds")) {
                balance += num(str(e.getAsJsonObject(), "refund_amount")) - num(str(e.getAsJsonObject(), "wallet_refund_amount_used"));
            }
            double used = Math.min(Math.max(0, num(r.field("walletBalanceAmount"))), balance);
            JsonObject d = new JsonObject();
            d.addProperty("wallet_status", used > 0 ? "1" : "2");
            d.addProperty("message", used > 0 ? "Wallet amount applied" : balance > 0 ? "Wallet amount returned" : "Your wallet has no balance");
            d.addProperty("walletBalanceAmount", money(used));
            return ok(d);
        });
        on("user/user_cart/calculate_gst", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject cd = cartData(user);
            // the coupon the cart names, if it is the one applied here; the cart's offer_discount_amount is that coupon's
            // discount, which the stand-in computes itself
            double coupon = str(cd, "coupon_code").equalsIgnoreCase(r.field("coupon_code").trim()) ? num(str(cd, "discount_amount")) : 0;
            double reward = num(r.field("reward_discount_amount"));
            double rate = num(str(b.settings(), "gst"));
            JsonArray rows = new JsonArray();
            double gstTotal = 0, payable = 0;
            // the courses the cart posts (cart.model.CourseData: course_id, net_amount), each with its course's GST rule
            JsonArray posted;
            try {
                posted = JsonParser.parseString(r.field("course_list")).getAsJsonArray();
            } catch (RuntimeException e) {
                return no("Please send the course list");
            }
            for (JsonElement e : posted) {
                JsonObject v = e.getAsJsonObject();
                JsonObject c = findCourse(str(v, "course_id"));
                if (c == null) c = b.find("books", "id", str(v, "course_id"));
                double p = num(str(v, "net_amount"));
                boolean incl = c != null && str(c, "gst_include").equals("1");
                double net = incl ? p / (1 + rate / 100.0) : p;
                double gst = net * rate / 100.0;
                JsonObject g = new JsonObject();
                g.addProperty("hsn_code", c == null ? "" : str(c, "hsn_code"));
                g.addProperty("cgst", money(rate / 2));
                g.addProperty("sgst", money(rate / 2));
                g.addProperty("igst", ""); // the tax is split into CGST and SGST: no IGST rate, so the cart takes the cart list's gst rate
                g.addProperty("cgst_amount", money(round2(gst / 2)));
                g.addProperty("sgst_amount", round2(gst / 2));
                g.addProperty("igst_amount", 0.0);
                g.addProperty("gst_amount", round2(gst));
                g.addProperty("net_amount", round2(net));
                g.addProperty("total_amount_withgst", round2(net + gst));
                g.addProperty("offer_discount", 0.0);
                g.addProperty("reward_discount", 0.0);
                rows.add(g);
                gstTotal += gst;
                payable += net + gst;
            }
            payable = Math.max(0, payable - coupon - reward);
            JsonObject d = new JsonObject();
            d.add("gst_data", rows);
            d.addProperty("total_gst_amount", round2(gstTotal));
            d.addProperty("total_payble_amount", round2(payable));
            return ok(d);
        });
        on("order/order/get_shipping_charge", r -> {
            JsonObject d = new JsonObject();
            String pin = r.field("delivery_postcode");
            boolean ok = pin.matches("\\d{6}");
            // only books are shipped: a cart of courses costs no shipping
            JsonObject user = requireUser(r);
            boolean books = user != null && b.cart(str(user, "id")).stream().anyMatch(x -> findCourse(str(x, "course_id")) == null);
            d.addProperty("shipping_charge", ok && books ? str(b.settings(), "shipping_charge") : "0");
            return ok ? ok(d) : no("Please enter a valid 6 digit pincode", d);
        });
        on("user/user_reward/get_user_rewards", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject d = new JsonObject();
            d.addProperty("id", str(user, "id"));
            d.addProperty("refer_code", "REF" + str(user, "id"));
            d.addProperty("reward_points", str(user, "reward_points").isEmpty() ? "0" : str(user, "reward_points"));
            d.addProperty("points_conversion_rate", str(b.settings(), "points_conversion_rate"));
            return ok(d);
        });
        on("banner/banner/get_cart_banner", r -> ok(b.where("banners", "fold", "cart")));
        // The coins screens' banners (reward.model.BannerData) and the user's coin history (transmodel.Data, time in ms)
        on("banner/banner/get_rewards_banner", r -> ok(b.seedList("reward_banners")));
        on("user/user_reward/get_coin_transaction", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : array(user, "reward_transactions")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                try {
                    t.addProperty("creation_time", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(str(t, "creation_time")).getTime());
                } catch (java.text.ParseException ignored) {
                }
                out.add(t);
            }
            return out.size() == 0 ? no("No coin transactions yet", out) : ok(out);
        });
        // coins against the cart (cart.model.DataX): flag "1" spends the user's points (an offer's redeem_points, or as
        // many as the cart's total needs), each worth 1/points_conversion_rate rupees; flag "2" gives them back
        on("user/user_course_offer/calculate_offer_inamount", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            double points = num(str(user, "reward_points"));
            double rate = num(str(b.settings(), "points_conversion_rate"));
            double total = num(str(cartData(user), "total_amount"));
            JsonObject offer = r.field("offer_id").isEmpty() || r.field("offer_id").equals("0") ? null : findCourse(r.field("course_id"));
            double used = 0;
            if (r.field("flag").equals("1")) {
                used = offer != null ? num(str(offer, "redeem_points")) : Math.min(points, Math.ceil(total * rate));
                if (used > points) return no("Points are not available");
            }
            double discount = rate > 0 ? Math.min(total, used / rate) : 0;
            JsonObject d = new JsonObject();
            d.addProperty("expected_point", String.valueOf((int) used));
            d.addProperty("remaining_point", String.valueOf((int) (points - used)));
            d.addProperty("discount_amount", round2(discount));
            d.addProperty("grand_total", money(total - discount));
            d.addProperty("msg", used > 0 ? (int) used + " coins applied" : "Coins returned to your balance");
            return ok(d);
        });
        on("user/userpaymentinitialize/initializecoursetransactioncart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (b.cart(str(user, "id")).isEmpty()) return no("Your cart is empty");
            JsonObject cartData = cartData(user);
            JsonObject t = new JsonObject();
            String pre = "TXN" + b.newId();
            t.addProperty("pre_transaction_id", pre);
            t.addProperty("user_id", str(user, "id"));
            t.addProperty("amount", str(cartData, "total_amount"));
            t.addProperty("pay_via", r.field("pay_via"));
            t.addProperty("redeem_amount", r.field("redeem_amount"));
            t.addProperty("status", "initialized");
            t.addProperty("order_status", "Pending");
            t.addProperty("razorpay_order_id", "order_" + b.newId());
            t.addProperty("creation_time", now());
            JsonArray items = new JsonArray();
            boolean hasBook = false;
            for (JsonObject it : b.cart(str(user, "id"))) {
                items.add(it.deepCopy());
                if (str(it, "is_book").equals("1")) hasBook = true;
            }
            t.add("items", items);
            t.addProperty("has_book", hasBook ? "1" : "0");
            b.transactions.put(pre, t);
            JsonObject d = new JsonObject();
            d.addProperty("pre_transaction_id", pre);
            d.addProperty("razorpay_orderid", str(t, "razorpay_order_id"));
            d.addProperty("amount", str(t, "amount"));
            d.addProperty("paytm_mid", str(b.settings(), "paytm_mid"));
            return ok("Transaction initialized", d);
        });
        // the checksum reply is read at its top level (no envelope)
        on("user/user_payment/generate_paytm_checksum", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("CHECKSUMHASH", Integer.toHexString((r.field("ORDER_ID") + r.field("TXN_AMOUNT")).hashCode()));
            d.addProperty("ORDER_ID", r.field("ORDER_ID"));
            return json(d);
        });
        on("user/user_payment/complete_transaction_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject t = b.transactions.get(r.field("pre_transaction_id"));
            if (t == null || !str(t, "user_id").equals(str(user, "id"))) return no("Transaction not found");
            // the cart reads the order and its dates (yyyy-MM-dd HH:mm:ss) from data, paid or not (MyCartActivity.completeCoursePayment)
            JsonObject d = new JsonObject();
            d.addProperty("order_id", str(t, "pre_transaction_id"));
            d.addProperty("payment_date", now());
            if (!b.paymentsConfirmed()) {
                t.addProperty("status", "failed");
                t.addProperty("order_status", "Failed");
                return no("Payment not confirmed by the gateway", d);
            }
            t.addProperty("status", "success");
            t.addProperty("order_status", str(t, "has_book").equals("1") ? "Dispatched" : "Completed");
            t.addProperty("post_transaction_id", r.field("post_transaction_id"));
            JsonObject first = null;
            for (JsonElement e : array(t, "items")) {
                JsonObject it = e.getAsJsonObject();
                JsonObject c = findCourse(str(it, "course_id"));
                if (c == null) continue;
                int days = 365;
                JsonObject plan = plan(c, str(it, "subscription_id"));
                if (plan != null) days = (int) daysUntil(addMonths(today(), (int) Math.max(1, num(str(plan, "count")))));
                addPurchase(user, str(c, "id"), str(it, "subscription_id"), "paid", days);
                b.log(str(user, "id"), "You purchased " + str(c, "title") + ".");
                if (first == null) first = c;
            }
            b.cart(str(user, "id")).clear();
            b.appliedCoupons.remove(str(user, "id"));
            // the first course's subscription as the purchase now holds it; a cart of books starts on the payment date and has no expiry
            JsonObject p = first == null ? null : purchase(user, str(first, "id"));
            d.addProperty("subscription_start_date", p == null ? str(d, "payment_date") : str(p, "course_start_date") + " 00:00:00");
            d.addProperty("subscription_expire_date", p == null ? "" : str(p, "expiry_date") + " 00:00:00");
            d.addProperty("partial_payment_status", "0");
            d.addProperty("pending_amount", "0");
            List<String> children = new ArrayList<>();
            if (first != null) for (JsonElement e : array(first, "combo_course_id")) children.add(e.getAsString());
            d.addProperty("child_courses", String.join(",", children));
            return ok("Payment successful", d);
        });
        on("user/user_payment/get_payment_status", r -> {
            JsonObject t = b.transactions.get(r.field("pre_transaction_id"));
            if (t == null) return no("Transaction not found");
            JsonObject d = new JsonObject();
            d.addProperty("status", str(t, "status").equals("success") ? "paid" : "cancelled");
            d.addProperty("payment_status", str(t, "status").equals("success") ? "1" : "0");
            return str(t, "status").equals("success") ? ok("Paid", d) : no("Payment cancelled", d);
        });
        // a referral counts for a paid transaction of the user that holds the course; it is kept on the transaction
        on("user/referral_earn_content/referral_purchased_course", r -> {
            JsonObject user = requireUser(r);
            JsonObject t = b.transactions.get(r.field("transaction_id"));
            boolean holds = false;
            if (user != null && t != null && str(t, "user_id").equals(str(user, "id")) && str(t, "status").equals("success")) {
                for (JsonElement e : array(t, "items")) holds |= str(e.getAsJsonObject(), "course_id").equals(r.field("course_id"));
            }
            if (!holds) return no("No paid purchase of this course", new com.google.gson.JsonPrimitive(false));
            t.addProperty("referral_type", r.field("referral_type"));
            t.addProperty("referral_coupon_code", r.field("referral_coupon_code"));
            return ok("Recorded", new com.google.gson.JsonPrimitive(true));
        });
        on("courses/my_courses/order_history", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonObject t : b.transactions.values()) {
                if (!str(t, "user_id").equals(str(user, "id")) || !str(t, "status").equals("success")) continue;
                for (JsonElement e : array(t, "items")) {
                    JsonObject it = e.getAsJsonObject();
                    JsonObject c = findCourse(str(it, "course_id"));
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(t, "pre_transaction_id"));
                    o.addProperty("transaction_id", str(t, "pre_transaction_id"));
                    o.addProperty("pre_transaction_id", str(t, "pre_transaction_id"));
                    // OrderAdapter: "0" a course (its start date can be set), otherwise a book
                    o.addProperty("product_type", str(it, "is_book").equals("1") ? "1" : "0");
                    o.addProperty("course_id", str(it, "course_id"));
                    o.addProperty("title", c == null ? "" : str(c, "title"));
                    o.addProperty("cover_image", c == null ? "" : str(c, "cover_image"));
                    o.addProperty("course_price", str(t, "amount"));
                    o.addProperty("shipping_charge", str(t, "has_book").equals("1") ? str(b.settings(), "shipping_charge") : "0");
                    // as a seeded order: the course's price for the plan bought and the coins redeemed; and the plan, whose id
                    // MyOrderActivity sends to preview a new start date's expiry
                    o.addProperty("course_base_price", c == null ? "" : price(c, user, str(it, "subscription_id")));
                    o.addProperty("redeem_amount", money(num(str(t, "redeem_amount"))));
                    JsonObject meta = new JsonObject();
                    meta.addProperty("id", str(it, "subscription_id"));
                    o.add("payment_meta", meta);
                    o.addProperty("creation_time", str(t, "creation_time"));
                    o.addProperty("transaction_status", "1");
                    o.addProperty("order_status", str(t, "order_status"));
                    JsonObject p = purchase(user, str(it, "course_id"));
                    o.addProperty("expiry_date", p == null ? "" : str(p, "expiry_date"));
                    o.addProperty("course_start_date", p == null ? "" : str(p, "course_start_date"));
                    out.add(o);
                }
            }
            for (JsonElement e : array(user, "orders")) out.add(e);
            return out.size() == 0 ? no("No orders yet", out) : ok(out);
        });
        on("order/order/get_order_data", r -> {
            JsonObject t = b.transactions.get(r.field("transaction_id"));
            if (t == null) t = userOrder(requireUser(r), r.field("transaction_id"));
            if (t == null) return no("Order not found");
            return ok(orderTracking(t));
        });
        on("user/user_cash_refund/user_cash_refund", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray list = array(user, "cash_refunds");
            JsonObject d = new JsonObject();
            double total = 0;
            for (JsonElement e : list) {
                JsonObject x = e.getAsJsonObject();
                total += num(str(x, "refund_amount")) - num(str(x, "wallet_refund_amount_used"));
            }
            d.addProperty("balance_amount", money(total));
            d.add("List", list);
            return ok(d);
        });
        on("user/user_cart/partial_student_lists", r -> {
            JsonObject user = requireUser(r);
            // each request with the tax on its pending amount and the total to pay, as the cart's calculate_gst prices it
            // (face_to_face.DataMyPayment)
            JsonArray due = new JsonArray();
            for (JsonElement e : user == null ? new JsonArray() : array(user, "pending_payments")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                JsonObject c = findCourse(str(p, "course_id"));
                double pending = num(str(p, "pending_amount")), rate = num(str(b.settings(), "gst"));
                boolean incl = c != null && str(c, "gst_include").equals("1");
                double net = incl ? pending / (1 + rate / 100.0) : pending;
                p.addProperty("cover_image", c == null ? "" : str(c, "cover_image"));
                p.addProperty("total_gst_amount", money(round2(net * rate / 100.0)));
                p.addProperty("course_price", money(round2(net * (1 + rate / 100.0))));
                due.add(p);
            }
            JsonObject d = new JsonObject();
            d.add("lornetia_partial_list", due);
            d.add("partner_request_list", new JsonArray());
            d.add("emi_payment_details", new JsonArray());
            return ok(d);
        });
        on("courses/test_series/update_apprating", r -> {
            if (num(r.field("rating")) < 1) return ratingRefused();
            b.listOf(b.reviews, "app").add(copyFields(r));
            return ratingReply(r.field("rating"));
        });
        on("courses/course_rating_reviews/apprating", r -> {
            if (num(r.field("ratingno")) < 1) return ratingRefused();
            b.listOf(b.reviews, "app").add(copyFields(r));
            return ratingReply(r.field("ratingno"));
        });
        purchaseExtras();
    }

    /** The affiliate roles a user may join as (joinaffilicate.model.RoleDetails), from the seed. */
    private void affiliate() {
        on("referral-affiliate/affiliate/affiliaterole", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            return ok(b.seedList("affiliate_roles"));
        });
        // The verify step's document photos, put as objects of its S3 folder when lornetia.s3.url names this stand-in:
        // accepted with the empty 200 that S3 answers a PUT with
        on("sample-apps-production/profile_images/*", r -> "PUT".equals(r.method) ? new Reply(200, null, new byte[0], "application/xml") : no("Not found"));
        // The dashboard sums the affiliate's seed sales dated within start_date..end_date (dd-MM-yyyy)
        on("referral-affiliate/affiliate/affiliate_dashboard", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            String from = isoDate(r.field("start_date")), to = isoDate(r.field("end_date"));
            double sale = 0, earning = 0;
            int count = 0;
            List<String> students = new ArrayList<>();
            for (JsonElement e : array(a, "sales")) {
                JsonObject x = e.getAsJsonObject();
                String d = str(x, "date");
                if (from != null && d.compareTo(from) < 0 || to != null && d.compareTo(to) > 0) continue;
                sale += num(str(x, "amount"));
                earning += num(str(x, "earning"));
                count++;
                if (!students.contains(str(x, "student_id"))) students.add(str(x, "student_id"));
            }
            JsonObject d = new JsonObject();
            d.addProperty("net_sale", money(sale));
            d.addProperty("net_sale_float", sale);
            d.addProperty("total_eraning", money(earning));
            d.addProperty("total_eraning_float", earning);
            d.addProperty("total_purchasing", count);
            d.addProperty("students", students.size());
            d.addProperty("pending_encashment", money(earning));
            d.addProperty("qr_code", str(a, "qr_code"));
            d.addProperty("affiliate_role", str(a, "role"));
            d.add("menu", array(a, "menu"));
            d.add("banner", new JsonArray());
            JsonObject fp = new JsonObject();
            fp.addProperty("amount", (int) Math.round(sale * 30));
            fp.addProperty("percentage", 0);
            d.add("future_projection", fp);
            return ok(d);
        });
        // The affiliate's students from its seed sales (joinaffilicate.model.CountData): new = first bought in the last
        // 7 days, active = bought in the last 30, top buyers = bought more than once, top courses = courses sold
        on("referral-affiliate/affiliate/my_student_count", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            java.util.Map<String, Long> lastDays = new java.util.HashMap<>(), firstDays = new java.util.HashMap<>();
            java.util.Map<String, Integer> buys = new java.util.HashMap<>();
            java.util.Set<String> courses = new java.util.HashSet<>();
            for (JsonElement e : array(a, "sales")) {
                JsonObject x = e.getAsJsonObject();
                String st = str(x, "student_id");
                long days = -daysUntil(str(x, "date"));
                lastDays.merge(st, days, Math::min);
                firstDays.merge(st, days, Math::max);
                buys.merge(st, 1, Integer::sum);
                courses.add(str(x, "course_id"));
            }
            long active = lastDays.values().stream().filter(d -> d <= 30).count();
            JsonObject d = new JsonObject();
            d.addProperty("all_students", String.valueOf(buys.size()));
            d.addProperty("new_student", String.valueOf(firstDays.values().stream().filter(x -> x <= 7).count()));
            d.addProperty("top_buyer", String.valueOf(buys.values().stream().filter(n -> n > 1).count()));
            d.addProperty("top_course_purchased", String.valueOf(courses.size()));
            d.addProperty("total_active", String.valueOf(active));
            d.addProperty("total_inactive", String.valueOf(buys.size() - active));
            return ok(d);
        });
        // The affiliate's account (MyAccountData) from its seed sales; a sale marked "settled" is paid out
        on("referral-affiliate/affiliate/my_account", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            double sale = 0, earning = 0, settled = 0;
            for (JsonElement e : array(a, "sales")) {
                JsonObject x = e.getAsJsonObject();
                sale += num(str(x, "amount"));
                earning += num(str(x, "earning"));
                if (str(x, "settled").equals("1")) settled += num(str(x, "earning"));
            }
            JsonObject d = new JsonObject();
            d.addProperty("all_purchased", String.valueOf(array(a, "sales").size()));
            d.addProperty("net_sel", money(sale));
            d.addProperty("my_earning", money(earning));
            d.addProperty("request_for_settlement", money(settled));
            d.addProperty("unsettled_earning", money(earning - settled));
            return ok(d);
        });
        // How much of the goal of the asked period (its type: a month or day name, or week_one..week_four) the sales
        // dated start_date..end_date (dd-MM-yyyy) reach, in whole per cent (MyTargetsData); no goal gives 0. A day's name
        // counts only the sales on that weekday inside the range
        on("referral-affiliate/affiliate/my_target", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            JsonObject goal = null;
            for (JsonElement e : array(a, "goals")) if (str(e.getAsJsonObject(), "type").equalsIgnoreCase(r.field("type"))) goal = e.getAsJsonObject();
            String from = isoDate(r.field("start_date")), to = isoDate(r.field("end_date"));
            boolean weekday = java.util.Arrays.stream(java.time.DayOfWeek.values()).anyMatch(w -> w.name().equalsIgnoreCase(r.field("type")));
            double earning = 0;
            java.util.Set<String> students = new java.util.HashSet<>();
            for (JsonElement e : array(a, "sales")) {
                JsonObject x = e.getAsJsonObject();
                String day = str(x, "date");
                if (from == null || to == null || day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                if (weekday && !java.time.LocalDate.parse(day).getDayOfWeek().name().equalsIgnoreCase(r.field("type"))) continue;
                earning += num(str(x, "earning"));
                students.add(str(x, "student_id"));
            }
            double earningGoal = goal == null ? 0 : num(str(goal, "earning_goal")), studentGoal = goal == null ? 0 : num(str(goal, "student_goal"));
            JsonObject d = new JsonObject();
            d.addProperty("earning_goal", earningGoal > 0 ? (int) Math.min(100, earning * 100 / earningGoal) : 0);
            d.addProperty("student_goal", studentGoal > 0 ? (int) Math.min(100, students.size() * 100 / studentGoal) : 0);
            return ok(d);
        });
        // The affiliate's goals (GoalData) for every day, week and month, "" where none is set
        on("referral-affiliate/affiliate/view_goals", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            JsonObject d = new JsonObject();
            for (String[] period : new String[][]{{"daily", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"},
                    {"weekly", "week_one", "week_two", "week_three", "week_four"}, {"monthly", "january", "february", "march", "april",
                    "may", "june", "july", "august", "september", "october", "november", "december"}}) {
                JsonObject goals = new JsonObject();
                for (int i = 1; i < period.length; i++) {
                    JsonObject g = goal(a, period[i]), o = new JsonObject();
                    o.addProperty("student_goal", str(g, "student_goal"));
                    o.addProperty("earning_goal", str(g, "earning_goal"));
                    goals.add(period[i], o);
                }
                d.add(period[0], goals);
            }
            return ok(d);
        });
        // One goal a type (set sends the label as shown, "Monday"; delete "monday"), a new one replacing the old
        on("referral-affiliate/affiliate/set_goal", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            if (a == null) return no("Affiliate not found");
            JsonObject g = goal(a, r.field("type"));
            if (g == null) {
                if (!a.has("goals")) a.add("goals", new JsonArray());
                g = new JsonObject();
                g.addProperty("type", r.field("type").trim().replace(' ', '_').toLowerCase(Locale.ROOT));
                array(a, "goals").add(g);
            }
            g.addProperty("student_goal", r.field("student_goal"));
            g.addProperty("earning_goal", r.field("earning_goal"));
            return ok("Goal saved", new JsonArray());
        });
        on("referral-affiliate/affiliate/delete_goal", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_id"));
            JsonObject g = goal(a, r.field("type"));
            if (g == null) return no("Goal not found");
            array(a, "goals").remove(g);
            return ok("Goal deleted", new JsonArray());
        });
        on("referral-affiliate/affiliate/get_profile_info", r -> {
            JsonObject a = b.find("affiliates", "id", r.field("affiliate_user_id"));
            if (a == null) return no("Affiliate not found");
            if (!str(a, "approved").equals("1")) return no("Your affiliate account is awaiting approval");
            // The affiliate's sign-up fields as ProfileData (profile_info, bank_info); its sales give the students
            // joined and the money earned
            JsonObject info = new JsonObject(), bank = new JsonObject(), earned = new JsonObject(), d = new JsonObject();
            for (String[] f : new String[][]{{"id", "id"}, {"user_id", "user_id"}, {"first_name", "name"}, {"email", "email"},
                    {"phone", "mobile"}, {"address", "address"}, {"city", "city"}, {"state", "state"}, {"postal_code", "pincode"},
                    {"aadhar", "aadhar_number"}, {"aadhar_image", "aadhar_card_url"}, {"pancard", "pan_number"},
                    {"pan_image", "pan_card_url"}, {"bank_image", "cancelled_cheque_url"}, {"profile_type", "role"}}) {
                info.addProperty(f[0], str(a, f[1]));
            }
            for (String f : new String[]{"account_holder_name", "bank_name", "account_number", "ifsc_code"}) bank.addProperty(f, str(a, f));
            bank.addProperty("affiliate_user_id", str(a, "id"));
            java.util.Set<String> students = new java.util.HashSet<>();
            double earning = 0;
            for (JsonElement e : array(a, "sales")) {
                students.add(str(e.getAsJsonObject(), "student_id"));
                earning += num(str(e.getAsJsonObject(), "earning"));
            }
            earned.addProperty("referral_money_earned", money(earning));
            d.add("profile_info", info);
            d.add("bank_info", bank);
            d.addProperty("friends_joined", students.size());
            d.add("referral_money_earned", earned);
            return ok(d);
        });
        // The sign-up becomes an unapproved affiliate of the user (its posted fields kept), and the user's
        // affiliate_user_id points at it, so the profile stops offering "Join affiliate"
        on("referral-affiliate/affiliate/affiliate_sign_up", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            for (String f : new String[]{"name", "email", "mobile", "pan_number", "aadhar_number", "address", "pincode", "state",
                    "city", "account_holder_name", "bank_name", "account_number", "ifsc_code", "pan_card_url", "aadhar_card_url",
                    "cancelled_cheque_url", "profile_type"}) {
                if (r.field(f).trim().isEmpty()) return no("Please fill in all the details");
            }
            String id = "A" + str(user, "id");
            JsonObject a = b.find("affiliates", "id", id);
            if (a == null) {
                a = new JsonObject();
                b.seedList("affiliates").add(a);
            }
            for (java.util.Map.Entry<String, JsonElement> f : copyFields(r).entrySet()) a.add(f.getKey(), f.getValue());
            JsonObject role = b.find("affiliate_roles", "id", r.field("profile_type"));
            a.addProperty("id", id);
            a.addProperty("role", role == null ? "" : str(role, "role"));
            a.addProperty("approved", "0");
            if (!a.has("sales")) a.add("sales", new JsonArray());
            user.addProperty("affiliate_user_id", id);
            return ok("Your details are submitted; your affiliate account is awaiting approval", a.deepCopy());
        });
    }

    /** The report lists (joinaffilicate.model.ReportData) of My Account and My Students, from the affiliate's sales. */
    private void affiliateReports() {
        // my_earning and all_purchased: each sale of the range; unsettled_earning / request_for_settlement: those not yet / already paid out
        on("referral-affiliate/affiliate/my_account_internal", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject x : affiliateSales(r, r.field("start_date"), r.field("end_date"))) {
                if (r.field("type").equals("unsettled_earning") && str(x, "settled").equals("1") || r.field("type").equals("request_for_settlement") && !str(x, "settled").equals("1")) continue;
                out.add(reportRow(x));
            }
            return out.size() > 0 ? ok(out) : no("Record not found", out);
        });
        // one row a student who bought in the range (its latest purchase; top_course_purchased: one a course sold): new = no
        // purchase before the range, inactive = the affiliate's students who bought none in it, top ones by most bought
        on("referral-affiliate/affiliate/my_student", r -> {
            String type = r.field("type"), from = isoDate(r.field("start_date"));
            java.util.Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
            for (JsonObject x : affiliateSales(r, r.field("start_date"), r.field("end_date"))) {
                JsonObject row = rows.putIfAbsent(str(x, type.equals("top_course_purchased") ? "course_id" : "student_id"), reportRow(x));
                if (row == null) continue;
                for (String k : new String[]{"count", "course_count", "topbuyer"}) row.addProperty(k, String.valueOf((int) num(str(row, k)) + 1));
                row.addProperty("total_price", money(num(str(row, "total_price")) + num(str(x, "amount"))));
            }
            java.util.Map<String, JsonObject> inactive = new java.util.LinkedHashMap<>();
            for (JsonObject x : affiliateSales(r, "", "")) {
                if (type.equals("new_student") && from != null && str(x, "date").compareTo(from) < 0) rows.remove(str(x, "student_id"));
                if (!rows.containsKey(str(x, "student_id"))) inactive.putIfAbsent(str(x, "student_id"), reportRow(x));
            }
            List<JsonObject> list = new ArrayList<>((type.equals("inactive_student") ? inactive : rows).values());
            if (type.startsWith("top_")) list.sort((p, q) -> Double.compare(num(str(q, "count")), num(str(p, "count"))));
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return out.size() > 0 ? ok(out) : no("Record not found", out);
        });
    }

    /** The sales of the affiliate asked for dated from..to (dd-MM-yyyy, "" for no bound), the latest first. */
    private List<JsonObject> affiliateSales(Request r, String from, String to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(b.find("affiliates", "id", r.field("affiliate_id")), "sales")) {
            String d = str(e.getAsJsonObject(), "date");
            if (isoDate(from) != null && d.compareTo(isoDate(from)) < 0 || isoDate(to) != null && d.compareTo(isoDate(to)) > 0) continue;
            out.add(e.getAsJsonObject());
        }
        out.sort((p, q) -> str(q, "date").compareTo(str(p, "date")));
        return out;
    }

    /** A sale as ReportData: the student and where they live, the course, the price paid and the affiliate's cut. */
    private JsonObject reportRow(JsonObject x) {
        JsonObject st = b.findUser(str(x, "student_id")), c = findCourse(str(x, "course_id")), o = new JsonObject();
        JsonArray at = array(st, "addresses");
        JsonObject home = at.size() > 0 ? at.get(0).getAsJsonObject() : null;
        double mrp = num(str(c, "mrp")), paid = num(str(x, "amount")), earning = num(str(x, "earning"));
        for (String k : new String[]{"name", "purchased_by"}) o.addProperty(k, str(st, "name"));
        o.addProperty("course_name", str(c, "title"));
        o.addProperty("gender", str(st, "gender"));
        o.addProperty("mobile", str(st, "mobile"));
        for (String k : new String[]{"state_name", "state"}) o.addProperty(k, str(home, "state"));
        for (String k : new String[]{"country_name", "country"}) o.addProperty(k, str(home, "country"));
        for (String k : new String[]{"transaction_date", "creation_time", "date"}) o.addProperty(k, dmyDate(str(x, "date")));
        for (String k : new String[]{"course_price", "mrp"}) o.addProperty(k, money(mrp));
        for (String k : new String[]{"total_price", "net_amount"}) o.addProperty(k, money(paid));
        o.addProperty("total_discount", money(mrp - paid));
        o.addProperty("discount_percent", money(mrp > 0 ? Math.round((mrp - paid) * 100 / mrp) : 0));
        o.addProperty("refral_percent", money(paid > 0 ? Math.round(earning * 100 / paid) : 0));
        for (String k : new String[]{"referral_amount", "referral_money", "referral_discount_amount", "commission"}) o.addProperty(k, money(earning));
        o.addProperty("status", str(x, "settled").equals("1") ? "1" : "0");
        for (String k : new String[]{"count", "course_count", "topbuyer"}) o.addProperty(k, "1");
        return o;
    }

    /** The affiliate's goal of a type, whatever its case and spaces ("Week One" is week_one), or null. */
    private static JsonObject goal(JsonObject a, String type) {
        for (JsonElement e : array(a, "goals")) if (str(e.getAsJsonObject(), "type").equalsIgnoreCase(type.trim().replace(' ', '_'))) return e.getAsJsonObject();
        return null;
    }

    /** "dd-MM-yyyy" as "yyyy-MM-dd", or null. */
    private static String isoDate(String v) {
        return v.matches("\\d{2}-\\d{2}-\\d{4}") ? v.substring(6) + "-" + v.substring(3, 5) + "-" + v.substring(0, 2) : null;
    }

    /** "yyyy-MM-dd" as "dd-MM-yyyy". */
    private static String dmyDate(String v) {
        return v.substring(8) + "-" + v.substring(5, 7) + "-" + v.substring(0, 4);
    }

    /** The user's delivery addresses (network.model.AddressBook), from the seed user's "addresses". */
    private void cartAddresses() {
        on("user/user_address/get_address_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray list = array(user, "addresses");
            return list.size() == 0 ? no("No address found", list) : ok(list);
        });
    }

    /** The app rating reply (rating.Rating): status and message are objects here, not the usual envelope. */
    private static Reply ratingReply(String rating) {
        JsonObject o = new JsonObject();
        JsonObject st = new JsonObject();
        st.addProperty("status", "true");
        st.addProperty("statuscode", 200);
        o.add("status", st);
        JsonObject msg = new JsonObject();
        msg.addProperty("message", "Thanks for rating us " + rating + "!");
        o.add("message", msg);
        o.addProperty("data", rating);
        o.addProperty("rating", rating);
        return json(o);
    }

    private static Reply ratingRefused() {
        JsonObject o = new JsonObject();
        JsonObject st = new JsonObject();
        st.addProperty("status", "false");
        st.addProperty("statuscode", 400);
        o.add("status", st);
        JsonObject msg = new JsonObject();
        msg.addProperty("message", "Please choose a rating");
        o.add("message", msg);
        o.addProperty("data", "");
        o.addProperty("rating", "");
        return json(o);
    }

    /** Reviews and instructors, the course pages, plan upgrades, EMI options, referral codes and course transactions. */
    private void purchaseExtras() {
        on("courses/course_rating_reviews/edit_review_to_course", r -> {
            for (JsonObject x : b.listOf(b.reviews, r.field("course_id"))) {
                if (str(x, "user_id").equals(r.field("user_id"))) {
                    if (num(r.field("rating")) < 1 || num(r.field("rating")) > 5) return no("Please give a rating from 1 to 5");
                    x.addProperty("rating", r.field("rating"));
                    x.addProperty("text", r.field("text"));
                    x.addProperty("comment", r.field("text"));
                    return ok("Review updated", x);
                }
            }
            return no("You have not reviewed this course");
        });
        on("courses/instructor/get_instructor_profile", r -> {
            JsonObject ins = b.find("instructors", "id", r.field("instructor_id"));
            if (ins == null) return no("Instructor not found");
            JsonObject d = ins.deepCopy();
            JsonArray revs = b.where("instructor_reviews", "instructor_id", str(ins, "id"));
            for (JsonObject x : b.listOf(b.reviews, "instructor:" + str(ins, "id"))) revs.add(x);
            d.add("reviews", revs);
            d.addProperty("review_count", String.valueOf(revs.size()));
            d.addProperty("rating", averageRating(revs, str(ins, "rating")));
            JsonArray courses = new JsonArray();
            for (JsonElement e : b.where("courses", "instructor_id", str(ins, "id"))) courses.add(courseView(e.getAsJsonObject(), requireUser(r)));
            d.add("courses", courses);
            return ok(d);
        });
        on("courses/course_instructor_reviews/get_list_of_reviews", r -> {
            JsonArray revs = b.where("instructor_reviews", "instructor_id", r.field("instructor_id"));
            for (JsonObject x : b.listOf(b.reviews, "instructor:" + r.field("instructor_id"))) revs.add(x);
            return ok(revs);
        });
        BackendStandIn.Handler instructorReview = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (b.find("instructors", "id", r.field("instructor_id")) == null) return no("Instructor not found");
            List<JsonObject> l = b.listOf(b.reviews, "instructor:" + r.field("instructor_id"));
            l.removeIf(x -> str(x, "user_id").equals(str(user, "id")));
            if (r.route.endsWith("delete_review_from_instructor")) return ok("Review deleted", new JsonArray());
            if (num(r.field("rating")) < 1 || num(r.field("rating")) > 5) return no("Please give a rating from 1 to 5");
            JsonObject rev = copyFields(r);
            rev.addProperty("id", b.newId());
            rev.addProperty("name", str(user, "name"));
            rev.addProperty("creation_time", now());
            l.add(rev);
            return ok("Review saved", new JsonArray());
        };
        on("courses/course_instructor_reviews/add_review_to_instructor", instructorReview);
        on("courses/course_instructor_reviews/edit_review_to_instructor", instructorReview);
        on("courses/course_instructor_reviews/delete_review_from_instructor", instructorReview);
        on("courses/course/get_video_details_page", r -> {
            JsonObject v = b.find("videos", "id", r.field("video_id"));
            if (v == null) return no("Video not found");
            JsonObject user = requireUser(r);
            boolean locked = purchaseState(user, str(v, "course_id")).equals("0") && !str(v, "is_preview_video").equals("1");
            JsonObject d = lock(v, locked);
            JsonObject topic = b.find("topics", "id", str(v, "topic_id"));
            d.addProperty("topic_name", topic == null ? "" : str(topic, "topic_name"));
            boolean bm = false;
            for (JsonObject x : b.listOf(b.bookmarks, user == null ? "" : str(user, "id"))) {
                if (str(x, "type").equals("video") && str(x, "id").equals(str(v, "id"))) bm = true;
            }
            d.addProperty("is_bookmark", bm ? "1" : "0");
            JsonObject enc = new JsonObject();
            enc.addProperty("token", "");
            enc.add("files", new JsonArray());
            d.add("enc_url", enc);
            return ok(d);
        });
        on("courses/course/get_landing_page_data_v3_vc", r -> {
            JsonObject user = requireUser(r);
            JsonObject d = new JsonObject();
            d.add("categories", b.seedList("categories"));
            JsonArray courses = new JsonArray();
            for (JsonElement e : b.seedList("courses")) courses.add(courseView(e.getAsJsonObject(), user));
            d.add("course_list", courses);
            return ok(d);
        });
        on("plan/myplancourse/get_course_module", r -> {
            JsonObject now = findCourse(r.field("course_id"));
            JsonObject old = findCourse(r.field("old_course_id"));
            if (now == null) return no("Course not found");
            JsonArray out = new JsonArray();
            for (JsonElement m : b.seedList("plan_modules")) {
                JsonObject mo = m.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", str(mo, "id"));
                row.addProperty("module_name", str(mo, "module_name"));
                row.addProperty("current", hasModule(now, str(mo, "id")) ? "1" : "0");
                row.addProperty("old_course", hasModule(old, str(mo, "id")) ? "1" : "0");
                out.add(row);
            }
            return ok(out);
        });
        on("plan/myplancourse/get_course_upgrade_plan", r -> {
            JsonObject user = requireUser(r);
            JsonObject cur = findCourse(r.field("course_id"));
            if (cur == null) return no("Course not found");
            JsonArray out = upgrades(cur, user);
            return out.size() == 0 ? no("No upgrade available", out) : ok(out);
        });
        on("plan/myplancourse/get_upgrade_course_price", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            JsonObject old = findCourse(r.field("old_course_id"));
            if (c == null || old == null) return no("Course not found");
            if (!purchaseState(user, str(old, "id")).equals("1")) return no("You have not purchased the current plan");
            return ok(upgradePrice(user, old, num(r.has("course_price") ? r.field("course_price") : price(c, user, ""))));
        });
        on("emi/emi_payment_option/emi_option_list", r -> {
            double base = num(r.field("course_price"));
            double rate = num(r.field("gst_tax")), gst = round2(base * rate / 100.0); // gst_tax is the cart's GST rate, a percent
            if (base <= 0) return no("No EMI for this amount", new JsonArray());
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("emi_options")) {
                JsonObject o = e.getAsJsonObject();
                int months = (int) Math.max(1, num(str(o, "months")));
                double total = base * (1 + num(str(o, "interest_percent")) / 100.0) + gst;
                JsonObject row = new JsonObject();
                row.addProperty("emi_option_id", str(o, "id")); // EmiOptionAdapter shows the id as the month count: the seed's ids are the months
                row.addProperty("gst", money(rate));
                row.addProperty("tax_cal", round2(gst));
                row.addProperty("total_amount", round2(total));
                row.addProperty("emi_payable_amount", round2(total));
                row.addProperty("monthly_amount", round2(total / months));
                row.addProperty("months", months);
                out.add(row);
            }
            return ok(out);
        });
        on("referral-affiliate/affiliate/check_affiliate_referral_code_valid", r -> {
            JsonObject code = b.find("affiliate_codes", "code", r.field("affiliate_referral_code").trim().toUpperCase(Locale.ROOT));
            if (code == null) return no("Invalid referral code", new com.google.gson.JsonPrimitive(""));
            return ok("Referral code applied", new com.google.gson.JsonPrimitive(str(code, "code")));
        });
        on("referral-affiliate/affiliate/get_course_discount_by_id", r -> {
            JsonObject c = findCourse(r.field("course_id"));
            JsonObject d = new JsonObject();
            d.addProperty("discount_amount", c == null ? "0" : str(b.settings(), "referral_discount_percent"));
            return ok(d);
        });
        on("user/user_cart/paymentrequest_exp_checked", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            for (JsonElement e : array(user, "pending_payments")) {
                if (daysUntil(str(e.getAsJsonObject(), "expiry_date")) < 0) return no("Your payment request has expired");
            }
            return ok("Payment request is valid", null);
        });
        on("courses/course/initialize_course_transaction_test", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            if (user == null || c == null) return no("Course not found");
            JsonObject t = new JsonObject();
            String pre = "TXN" + b.newId();
            t.addProperty("pre_transaction_id", pre);
            t.addProperty("user_id", str(user, "id"));
            t.addProperty("amount", price(c, user, r.field("subscription_code")));
            t.addProperty("status", "initialized");
            t.addProperty("order_status", "Pending");
            t.addProperty("attempt", r.has("attempt") ? r.field("attempt") : "1");
            t.addProperty("subscription_code", r.field("subscription_code"));
            t.addProperty("creation_time", now());
            JsonArray items = new JsonArray();
            JsonObject it = new JsonObject();
            it.addProperty("course_id", str(c, "id"));
            it.addProperty("subscription_id", r.field("subscription_code"));
            items.add(it);
            t.add("items", items);
            t.addProperty("has_book", "0");
            b.transactions.put(pre, t);
            JsonObject d = new JsonObject();
            d.addProperty("pre_transaction_id", pre);
            return ok("Transaction initialized", d);
        });
        on("courses/course/complete_course_transaction_test", r -> {
            JsonObject user = requireUser(r);
            JsonObject t = b.transactions.get(r.field("pre_transaction_id"));
            if (user == null || t == null || !str(t, "user_id").equals(str(user, "id"))) return no("Transaction not found");
            if (!b.paymentsConfirmed()) {
                t.addProperty("status", "failed");
                return no("Payment not confirmed by the gateway");
            }
            t.addProperty("status", "success");
            t.addProperty("order_status", "Completed");
            t.addProperty("post_transaction_id", r.field("post_transaction_id"));
            // the transaction buys its own items, whatever course the completion names
            for (JsonElement e : array(t, "items")) addPurchase(user, str(e.getAsJsonObject(), "course_id"), str(t, "subscription_code"), "paid", 365);
            JsonObject d = new JsonObject();
            d.addProperty("course_id", str(array(t, "items").get(0).getAsJsonObject(), "course_id"));
            d.addProperty("transaction_id", str(t, "pre_transaction_id"));
            return ok("Payment successful", d);
        });
        on("courses/my_courses/txn_statment", r -> {
            String code = r.field("subscription_code");
            JsonArray rows = new JsonArray();
            JsonObject course = null;
            for (JsonObject t : b.transactions.values()) {
                if (!code.equals(str(t, "subscription_code")) || !str(t, "status").equals("success")) continue;
                JsonObject row = new JsonObject();
                row.addProperty("transaction_id", str(t, "pre_transaction_id"));
                row.addProperty("attempt", str(t, "attempt"));
                row.addProperty("paid_on", str(t, "creation_time"));
                row.addProperty("amount_paid", str(t, "amount"));
                row.addProperty("next_date", "");
                rows.add(row);
                JsonArray items = array(t, "items");
                if (items.size() > 0) course = findCourse(str(items.get(0).getAsJsonObject(), "course_id"));
            }
            JsonObject d = new JsonObject();
            d.addProperty("title", course == null ? "" : str(course, "title"));
            d.addProperty("non_dams", course == null ? "" : str(course, "non_dams"));
            d.addProperty("gst_include", course == null ? "" : str(course, "gst_include"));
            d.addProperty("gst", str(b.settings(), "gst"));
            d.add("statementList", rows);
            return rows.size() == 0 ? no("No payments", d) : ok(d);
        });
        on("courses/course_renewlink_notification/get_list_of_question", r -> ok(b.where("feedback_questions", "type", r.field("type"))));
        on("courses/course_renewlink_notification/save_feedback", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject fb = copyFields(r);
            fb.addProperty("course_fd_id", b.newId());
            fb.addProperty("creation_time", now());
            b.listOf(b.reviews, "feedback").add(fb);
            return ok("Thanks for your feedback", fb);
        });
        BackendStandIn.Handler offers = r -> {
            JsonObject user = requireUser(r);
            boolean useAndSave = r.route.contains("redeem_offer");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (num(str(c, "redeem_points")) <= 0) continue;
                JsonObject v = courseView(c, user);
                v.addProperty("total_point_to_purchase", str(c, "redeem_points"));
                // the coins the offer takes and what is left to pay (points_conversion_rate points a rupee); use and save
                // takes the coins the user has, up to the course's price in coins
                double coins = useAndSave ? Math.min(num(str(user, "reward_points")), num(str(c, "redeem_points"))) : num(str(c, "redeem_points"));
                v.addProperty("coin_value", money(coins));
                v.addProperty("amount_afterpoint_reduction", money(Math.max(0, num(price(c, user, "")) - coins / num(str(b.settings(), "points_conversion_rate")))));
                if (useAndSave) {
                    // a seed course's own offer: a live-course card (redeem_type "2") on the course itself (is_apply_category 2)
                    v.addProperty("redeem_type", "2");
                    v.addProperty("is_apply_category", 2);
                    JsonObject details = new JsonObject();
                    for (String k : new String[]{"id", "title", "cover_image"}) details.addProperty(k, str(c, k));
                    v.add("course_details", details);
                }
                out.add(v);
            }
            JsonObject d = new JsonObject();
            d.add("course", out);
            return ok(d);
        };
        on("user/user_course_offer/get_courses_offer_version1", offers);
        on("user/user_course_offer/get_course_redeem_offer_version1", offers);
    }

    private boolean hasModule(JsonObject c, String moduleId) {
        if (c == null) return false;
        for (JsonElement id : array(c, "modules")) if (id.getAsString().equals(moduleId)) return true;
        return false;
    }

    private static double round2(double d) {
        return Math.round(d * 100.0) / 100.0;
    }

    private static JsonObject copyFields(Request r) {
        JsonObject o = new JsonObject();
        for (java.util.Map.Entry<String, String> f : r.fields.entrySet()) o.addProperty(f.getKey(), f.getValue());
        return o;
    }

    private JsonObject plan(JsonObject c, String subscriptionId) {
        if (c == null || subscriptionId == null || subscriptionId.isEmpty()) return null;
        for (JsonElement e : array(c, "installment")) {
            if (str(e.getAsJsonObject(), "id").equals(subscriptionId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A plan as this user pays it: payment[0] and loan_amt at the user's price (price(), for_dams for a DAMS user). */
    private JsonObject userPlan(JsonObject c, JsonObject user, JsonObject plan) {
        if (plan == null) return null;
        JsonObject o = plan.deepCopy();
        JsonObject ad = object(o, "amount_description");
        String p = price(c, user, str(o, "id"));
        ad.addProperty("loan_amt", p);
        if (array(ad, "payment").size() > 0) array(ad, "payment").set(0, new com.google.gson.JsonPrimitive(p));
        return o;
    }

    /** The course's plans as this user pays them. */
    private JsonArray plans(JsonObject c, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : array(c, "installment")) out.add(userPlan(c, user, e.getAsJsonObject()));
        return out;
    }

    /** The user's payment request (My Payment) with this payment id, or null. */
    private static JsonObject pendingPayment(JsonObject user, String paymentId) {
        for (JsonElement e : array(user, "pending_payments")) {
            if (str(e.getAsJsonObject(), "payment_id").equals(paymentId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The price this user pays: the plan's price, else for_dams (DAMS users) or non_dams, else mrp. */
    private String price(JsonObject c, JsonObject user, String subscriptionId) {
        boolean dams = user != null && !str(user, "dams_tokken").isEmpty();
        JsonObject plan = plan(c, subscriptionId);
        if (plan != null) {
            JsonObject ad = object(plan, "amount_description");
            String p = dams ? str(ad, "for_dams") : str(ad, "for_non_dams");
            if (!p.isEmpty()) return p;
        }
        String p = dams ? str(c, "for_dams") : str(c, "non_dams");
        return p.isEmpty() ? str(c, "mrp") : p;
    }

    private JsonObject cartData(JsonObject user) {
        String uid = str(user, "id");
        JsonArray list = new JsonArray();
        double subtotal = 0;
        double gstAmount = 0;
        double gstRate = num(str(b.settings(), "gst"));
        int qty = 0;
        boolean shipping = false;
        for (JsonObject it : b.cart(uid)) {
            JsonObject c = findCourse(str(it, "course_id"));
            JsonObject v;
            double p;
            int q = (int) Math.max(1, num(str(it, "qty")));
            if (c != null) {
                v = courseView(c, user);
                p = num(price(c, user, str(it, "subscription_id")));
                v.addProperty("subscription_id", str(it, "subscription_id"));
                // Course.subscription_data: the chosen plan at this user's price (MyCartActivity reads it as an Installment)
                v.add("subscription_data", userPlan(c, user, plan(c, str(it, "subscription_id"))));
                v.addProperty("course_start_date", str(it, "course_start_date"));
                v.addProperty("facetoface_center_id", str(it, "facetofacecenter_id"));
                // a balance put in the cart from My Payment (is_part_payment "2") costs its pending amount, as the user's
                // payment request records it
                JsonObject due = str(it, "is_part_payment").equals("2") ? pendingPayment(user, str(it, "payment_id")) : null;
                if (due != null) {
                    p = num(str(due, "pending_amount"));
                    v.addProperty("isPartPayment", "2");
                    v.addProperty("paymentId", str(due, "payment_id"));
                    v.addProperty("pendingAmount", str(due, "pending_amount"));
                    v.addProperty("fullAmount", str(due, "full_amount"));
                }
                // an upgrade (UpgradePlanActivity, is_part_payment "3") costs the chosen plan less what the plan the user
                // owns is still worth, as get_upgrade_course_price answers
                JsonObject from = str(it, "is_part_payment").equals("3") ? upgradedFrom(user, c) : null;
                if (from != null) {
                    p = num(str(upgradePrice(user, from, p), "course_pay_price"));
                    v.addProperty("isPartPayment", "3");
                }
                if (!str(c, "gst_include").equals("1")) gstAmount += p * gstRate / 100.0;
            } else {
                JsonObject bk = b.find("books", "id", str(it, "course_id"));
                if (bk == null) continue;
                v = bk.deepCopy();
                // the store's price of the paper book: its discounted price, else its list price, else the MRP
                p = num(!str(bk, "discount_paper_price").isEmpty() ? str(bk, "discount_paper_price")
                        : str(bk, "paper_book_price").isEmpty() ? str(bk, "mrp") : str(bk, "paper_book_price")) * q;
                v.addProperty("mrp", money(num(str(bk, "mrp")) * q));
                shipping = true;
            }
            v.addProperty("qty", String.valueOf(q));
            v.addProperty("quantity", String.valueOf(q));
            v.addProperty("price", money(p));
            v.addProperty("course_price", money(p));
            // Course.is_auto_generate_coupon: no item here makes a coupon (the cart keeps those rows apart)
            v.addProperty("is_auto_generate_coupon", "0");
            v.addProperty("final_amount", money(p));
            v.addProperty("courseStartDate", str(it, "course_start_date"));
            v.addProperty("availabilityCourse", str(v, "availability_course").isEmpty() ? "1" : str(v, "availability_course"));
            v.addProperty("product_type", c != null ? "0" : "1");
            // CartStateCollector reads the second row's is_combo_master: "0" unless the course is a combo
            if (!v.has("is_combo_master")) v.addProperty("is_combo_master", "0");
            if (!v.has("isPartPayment")) v.addProperty("isPartPayment", "0");
            // Course.is_reg_amount_show, with its courseRegistrationAmount: a course the seed sells with a registration
            // amount offers part payment; other rows do not
            if (!v.has("is_reg_amount_show")) v.addProperty("is_reg_amount_show", "0");
            list.add(v);
            subtotal += p;
            qty += q;
        }
        double discount = 0;
        String code = b.appliedCoupons.get(uid);
        JsonObject cp = code == null ? null : b.find("coupons", "coupon_tilte", code);
        if (cp != null) {
            double value = num(str(cp, "coupon_value"));
            discount = str(cp, "coupon_type").equals("1") ? subtotal * value / 100.0 : value;
            double max = num(str(cp, "maximum_discount_value"));
            if (max > 0) discount = Math.min(discount, max);
            discount = Math.min(discount, subtotal);
        }
        JsonObject d = new JsonObject();
        d.addProperty("course_count", String.valueOf(list.size()));
        d.addProperty("course_price", money(subtotal));
        d.addProperty("gst_amount", money(gstAmount));
        d.addProperty("total_amount", money(Math.max(0, subtotal + gstAmount - discount)));
        d.addProperty("points_conversion_rate", str(b.settings(), "points_conversion_rate"));
        d.addProperty("gst", str(b.settings(), "gst"));
        d.addProperty("discount_amount", money(discount));
        d.addProperty("is_part_payment", "0");
        d.addProperty("walletBalanceAmount", "0");
        d.add("coupons_list", b.seedList("coupons"));
        d.add("redeem_offer_list_version1", new JsonArray());
        d.add("earn_offer_list_version1", new JsonArray());
        d.add("list", list);
        // the cart reads coupon code "0" as no coupon
        d.addProperty("coupon_code", cp == null ? "0" : str(cp, "coupon_tilte"));
        d.addProperty("coupon_value", cp == null ? "" : str(cp, "coupon_value"));
        d.addProperty("coupon_type", cp == null ? "" : str(cp, "coupon_type"));
        d.addProperty("total_item_qty", qty);
        // EMI (PaymentMethodActivity) for a cart of one course sold with EMI, not for a balance
        List<JsonObject> items = b.cart(uid);
        boolean emi = items.size() == 1 && str(findCourse(str(items.get(0), "course_id")), "emi_status").equals("1") && !str(items.get(0), "is_part_payment").equals("2");
        d.addProperty("emi_status", emi ? "1" : "0");
        d.addProperty("is_shipping_charge_include", shipping ? "1" : "0");
        return d;
    }

    // ================================================================= study content (videos, tests, Q-bank, notes, bookmarks)

    private void study() {
        on("courses/course/get_course_notes_and_test_data", r -> {
            JsonObject user = requireUser(r);
            String cid = r.has("course_id") ? r.field("course_id") : r.field("id");
            boolean locked = purchaseState(user, cid).equals("0");
            // NotesTestResponse: a list of modules {id, module_name, list}
            JsonArray notes = new JsonArray();
            // recordedCourses.model NotesList: the course's notes as one group {id, title, data}
            JsonArray noteItems = new JsonArray();
            for (JsonElement e : b.where("notes", "course_id", cid)) noteItems.add(noteForApp(lock(e.getAsJsonObject(), locked)));
            if (noteItems.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("id", cid);
                group.addProperty("title", "Notes");
                group.add("data", noteItems);
                notes.add(group);
            }
            // the course's tests as one group {id, title, data} of NotesData rows of type "test" (NotesSubAdapter)
            JsonArray testItems = new JsonArray();
            for (JsonElement e : b.where("tests", "course_id", cid)) {
                JsonObject t = lock(testView(e.getAsJsonObject(), user), locked);
                t.addProperty("type", "test");
                t.addProperty("title", str(t, "test_series_name"));
                t.addProperty("test_start_date", str(t, "test_start_date") + " 00:00");
                t.addProperty("test_end_date", str(t, "test_end_date") + " 23:59");
                testItems.add(t);
            }
            JsonArray tests = new JsonArray();
            if (testItems.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("id", cid);
                group.addProperty("title", "Tests");
                group.add("data", testItems);
                tests.add(group);
            }
            JsonArray d = new JsonArray();
            d.add(module("notes", "Notes", notes));
            d.add(module("test", "Tests", tests));
            return ok(d);
        });
        on("courses/course/get_course_video_topic_list", r -> {
            String cid = r.has("course_id") ? r.field("course_id") : r.field("id");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("topics")) {
                JsonObject t = e.getAsJsonObject();
                if (!str(t, "course_id").equals(cid)) continue;
                JsonObject o = t.deepCopy();
                o.addProperty("video_count", String.valueOf(b.where("videos", "topic_id", str(t, "id")).size()));
                out.add(o);
            }
            // home.model.CourseVideoResponse: the course's topics grouped by subject as modules, with totals
            java.util.Map<String, JsonObject> modules = new java.util.LinkedHashMap<>();
            int videos = 0;
            for (JsonElement e : out) {
                JsonObject t = e.getAsJsonObject();
                JsonObject m = modules.get(str(t, "subject_id"));
                if (m == null) {
                    JsonObject subject = b.find("subjects", "id", str(t, "subject_id"));
                    m = new JsonObject();
                    m.addProperty("id", str(t, "subject_id"));
                    m.addProperty("module_name", subject == null ? "" : str(subject, "name"));
                    m.addProperty("total_videos", "0");
                    m.addProperty("total_duration", "");
                    m.add("year_list", new JsonArray());
                    m.add("list", new JsonArray());
                    modules.put(str(t, "subject_id"), m);
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", str(t, "id"));
                item.addProperty("title", str(t, "title"));
                m.getAsJsonArray("list").add(item);
                m.addProperty("total_videos", String.valueOf((int) num(str(m, "total_videos")) + (int) num(str(t, "video_count"))));
                videos += (int) num(str(t, "video_count"));
            }
            JsonObject totals = new JsonObject();
            totals.addProperty("total_module", modules.size());
            totals.addProperty("total_topic", out.size());
            totals.addProperty("total_video", videos);
            JsonObject d = new JsonObject();
            d.add("topic_list", out);
            d.add("course_total_data", totals);
            JsonArray data = new JsonArray();
            for (JsonObject m : modules.values()) data.add(m);
            d.add("topic_video_data", data);
            return ok(d);
        });
        on("courses/course/get_video_topic_wise_list", r -> {
            JsonObject user = requireUser(r);
            String topic = r.has("topic_id") ? r.field("topic_id") : r.field("id");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("videos", "topic_id", topic)) {
                JsonObject v = e.getAsJsonObject();
                boolean locked = !videoOpen(user, v);
                // home.model.VideoItemListData: a recorded (VOD) video whose stream link comes encrypted in file_url, withheld while locked
                JsonObject o = lock(v, locked);
                o.addProperty("file_url", locked ? "" : encrypt(b.baseUrl() + "media/video_" + str(v, "id") + ".m3u8"));
                o.addProperty("live_url", "");
                o.addProperty("video_type", "1");
                o.addProperty("is_vod", "1");
                o.addProperty("is_live", "0");
                o.addProperty("live_on", "");
                o.addProperty("is_drm", "0");
                o.addProperty("video_view", "0");
                o.addProperty("is_preview_video", str(v, "is_preview_video").equals("1"));
                out.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("video", out);
            return ok(d);
        });
        on("qbank/qbanksubject/get_qbank_subject", r -> {
            JsonObject user = requireUser(r);
            JsonObject course = findCourse(r.field("course_id"));
            if (course == null) course = b.find("courses", "qbank_category", r.field("course_id"));
            if (course == null) return no("Course not found");
            String cid = str(course, "id");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("subjects")) {
                JsonObject s = e.getAsJsonObject();
                if (!str(s, "course_id").equals(cid)) continue;
                JsonObject o = new JsonObject();
                int total = 0, done = 0;
                for (JsonElement t : b.where("topics", "subject_id", str(s, "id"))) {
                    total++;
                    if (topicCompleted(user, str(t.getAsJsonObject(), "id"))) done++;
                }
                o.addProperty("subject_id", str(s, "id"));
                o.addProperty("title", str(s, "name"));
                o.addProperty("sub_img_url", str(s, "image"));
                o.addProperty("is_new", "0");
                o.addProperty("total", String.valueOf(total));
                o.addProperty("completed", String.valueOf(done));
                o.addProperty("progress", String.valueOf(total == 0 ? 0 : done * 100 / total));
                out.add(o);
            }
            JsonObject v = courseView(course, user);
            JsonObject d = new JsonObject();
            for (String f : new String[]{"id", "title", "mrp", "is_purchased", "by_free_trial", "free_trial_duration"}) d.addProperty(f, str(v, f));
            // QBankSubjectActivity locks the subjects only on is_purchased "0" with is_free_trial "true": every
            // unbought user of a trial course reads "true" here, one whose trial ended too
            d.addProperty("is_free_trial", String.valueOf(str(v, "is_purchased").equals("0") && course.has("is_free_trial") && course.get("is_free_trial").getAsBoolean()));
            JsonObject cur = new JsonObject();
            cur.add("subject", out);
            d.add("curriculam", cur);
            d.add("installment", plans(course, user));
            return ok(d);
        });
        on("qbank/qbanksubject/qbank_get_topic", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            int total = 0;
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                int n = questionsOf(str(t, "test_id")).size();
                total += n;
                boolean done = topicCompleted(user, str(t, "id"));
                t.addProperty("is_completed", done ? "1" : "0");
                t.addProperty("total_question", String.valueOf(n));
                t.addProperty("total_questions", String.valueOf(n));
                t.addProperty("qbank_id", str(t, "test_id"));
                t.addProperty("test_status", done ? "1" : "0");
                JsonObject sub = new JsonObject();
                sub.addProperty("id", str(t, "test_id"));
                sub.addProperty("qbank_id", str(t, "test_id"));
                sub.addProperty("qbank_sub_topic_name", str(t, "topic_name"));
                sub.addProperty("topic_name_qbank", str(t, "topic_name"));
                sub.addProperty("total_questions", String.valueOf(n));
                sub.addProperty("is_locked", purchaseState(user, str(t, "course_id")).equals("0") ? "0" : "1");
                sub.addProperty("test_status", done ? "0" : "");
                for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "test_id").equals(str(t, "test_id"))) sub.addProperty("qbank_report_id", str(a, "id"));
                JsonArray subs = new JsonArray();
                subs.add(sub);
                t.add("sub_topic_data", subs);
                t.addProperty("subtopiccount", "1");
                out.add(t);
            }
            JsonObject d = new JsonObject();
            d.addProperty("topic_count", String.valueOf(out.size()));
            d.addProperty("sub_topic_count", String.valueOf(out.size()));
            d.addProperty("total_question", String.valueOf(total));
            d.add("topic_data", out);
            return out.size() == 0 ? no("No topics", d) : ok(d);
        });
        on("qbank/qbank/get_qbank_question_data", r -> {
            String testId = r.field("qbank_test_id");
            if (!qbankOpen(requireUser(r), testId)) return no("Buy the QBank to practise its questions");
            JsonArray qs = qbankQuestions(requireUser(r), testId);
            if (qs.size() == 0) return no("No questions");
            JsonObject d = new JsonObject();
            d.add("question_bank", qs);
            JsonObject info = new JsonObject();
            info.addProperty("id", testId);
            info.addProperty("total_questions", String.valueOf(qs.size()));
            JsonObject topic = b.find("topics", "test_id", testId);
            info.addProperty("qbank_name", topic == null ? "" : str(topic, "topic_name"));
            info.addProperty("time_in_mins", "");
            d.add("basic_info", info);
            d.add("question_dump", new JsonArray());
            return ok(d);
        });
        BackendStandIn.Handler save = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String testId = r.has("qbank_test_id") ? r.field("qbank_test_id") : r.has("test_series_id") ? r.field("test_series_id") : r.field("test_id");
            JsonArray given = parseAnswers(r.has("question_dump") ? r.field("question_dump") : r.field("answers"));
            JsonObject result = score(testId, given);
            result.addProperty("user_id", str(user, "id"));
            result.addProperty("test_id", testId);
            result.addProperty("id", b.newId());
            JsonObject topic = b.find("topics", "test_id", testId);
            JsonObject test = b.find("tests", "id", testId);
            result.addProperty("test_series_name", test != null ? str(test, "test_series_name") : topic != null ? str(topic, "topic_name") : str(b.find("daily_quizzes", "id", testId), "dq_title"));
            JsonObject subject = topic == null ? null : b.find("subjects", "id", str(topic, "subject_id"));
            result.addProperty("subject_name", subject == null ? "" : str(subject, "name"));
            result.addProperty("test_result_date", today());
            result.addProperty("result_time", now());
            result.addProperty("user_info", str(user, "name"));
            // whole seconds as the app sends them; a save without a time records zero seconds
            result.addProperty("time_spent", r.has("time_spent") ? r.field("time_spent") : "0");
            result.addProperty("state", r.field("state"));
            result.addProperty("last_view", r.field("last_view"));
            result.add("question_dump", given);
            // a Q-bank topic's save (its own route sends qbank_test_id) or a test's, which Reset content drops apart
            result.addProperty("source", r.has("qbank_test_id") ? "qbank" : "test");
            b.listOf(b.answers, str(user, "id")).add(result);
            return ok("Saved", result);
        };
        on("qbank/qbank/save_qbank_test", save);
        // the daily quiz's answers (DailyQuizMainActivity through TestBaseRepository.submitAiimsDailySeries)
        on("courses/test_series/save_aiims_1", save);
        on("test-series/testseries/save_test_series", r -> {
            BackendStandIn.Reply reply = save.handle(r);
            // the test screen reads result_time as the test's result date in epoch seconds
            JsonObject test = b.find("tests", "id", r.field("test_series_id"));
            JsonElement data = reply.json == null ? null : reply.json.getAsJsonObject().get("data");
            List<JsonObject> saved = b.listOf(b.answers, r.field("user_id"));
            if (r.has("cbt_device_type") && !saved.isEmpty()) saved.get(saved.size() - 1).addProperty("cbt_device_type", r.field("cbt_device_type"));
            if (test != null && data != null && data.isJsonObject()) {
                data.getAsJsonObject().addProperty("result_time", String.valueOf(System.currentTimeMillis() / 1000 + daysUntil(str(test, "test_result_date")) * 86400));
            }
            return reply;
        });
        on("test-series/testseries/get_test_question_data", r -> {
            JsonObject user = requireUser(r);
            String testId = r.field("test_series_id");
            JsonObject t = b.find("tests", "id", testId);
            JsonObject dq = b.find("daily_quizzes", "id", testId);
            if (t == null && dq == null) return no("Test not found");
            // open to a buyer of the test's course, and to whoever may open the Q-bank topic it belongs to
            if (t != null && purchaseState(user, str(t, "course_id")).equals("0") && !qbankOpen(user, testId)) return no("Buy the course to take this test");
            JsonArray qs = new JsonArray();
            // options 1-15 as non-null strings (the daily quiz stops at the first empty one), with the share of answers
            // each option got, as the Q-bank style test pages read them
            for (JsonElement e : qbankQuestions(user, testId)) {
                JsonObject q = e.getAsJsonObject();
                if (!q.has("section_id")) q.addProperty("section_id", "");
                qs.add(q);
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", testId);
            info.addProperty("test_series_name", t != null ? str(t, "test_series_name") : str(dq, "dq_title"));
            info.addProperty("time_in_mins", t != null ? str(t, "time_in_mins") : str(dq, "time_in_mins"));
            info.addProperty("total_questions", String.valueOf(qs.size()));
            // the test's parts, each with its number of questions (those whose "part" is its id) and its minutes
            JsonArray parts = new JsonArray();
            if (t != null) for (JsonElement e : array(t, "parts")) {
                JsonObject part = e.getAsJsonObject().deepCopy();
                int n = 0;
                for (JsonElement q : qs) if (str(q.getAsJsonObject(), "part").equals(str(part, "id"))) n++;
                part.addProperty("no_of_questions", String.valueOf(n));
                parts.add(part);
            }
            info.add("parts", parts);
            info.add("section", new JsonArray());
            JsonObject d = new JsonObject();
            d.add("basic_info", info);
            d.add("question_bank", qs);
            // the user's last save of the test: a paused one (state "1") resumes with its answers, its seconds and the question it was left on (setTestData)
            JsonObject last = null;
            for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(testId)) last = a;
            boolean paused = str(last, "state").equals("1");
            d.add("question_dump", paused ? array(last, "question_dump") : new JsonArray());
            d.addProperty("time_spent", paused ? str(last, "time_spent") : "");
            d.addProperty("active_ques", paused ? str(last, "last_view") : "");
            // the daily quiz shows the taker's email over the question
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("email", user == null ? "" : str(user, "email"));
            d.add("user_info", userInfo);
            return ok(d);
        });
        on("test-series/testseries/get_testseries_basic_result", r -> {
            JsonObject user = requireUser(r);
            JsonObject a = null;
            for (JsonObject x : b.listOf(b.answers, user == null ? "" : str(user, "id"))) {
                if (str(x, "id").equals(r.field("testseries_report_id"))) a = x;
            }
            if (a == null) return no("Result not found");
            String test = str(a, "test_id");
            JsonObject d = a.deepCopy();
            d.addProperty("test_series_id", test);
            d.addProperty("test_segment_id", str(a, "id"));
            d.addProperty("accuracy", str(a, "percentage"));
            d.addProperty("test_series_marks", str(a, "total_questions"));
            // the result screens read the time spent as HH:mm:ss; the attempt keeps the seconds the test posted
            int spent = (int) num(str(a, "time_spent"));
            d.addProperty("time_spent", String.format(Locale.ROOT, "%02d:%02d:%02d", spent / 3600, spent / 60 % 60, spent % 60));
            JsonObject tested = b.find("tests", "id", test);
            if (tested != null) d.addProperty("display_v_solution", str(tested, "display_v_solution"));
            // the Q-bank result shows the test's minutes ("Total time: N mins")
            d.addProperty("total_test_series_time", str(tested != null ? tested : b.find("daily_quizzes", "id", test), "time_in_mins"));
            int attempts = 0;
            double sum = 0;
            String rank = "";
            for (JsonElement e : ranking(test, Integer.MAX_VALUE)) {
                attempts++;
                sum += num(str(e.getAsJsonObject(), "marks"));
                if (str(e.getAsJsonObject(), "user_id").equals(str(user, "id"))) rank = str(e.getAsJsonObject(), "rank");
            }
            d.addProperty("user_rank", rank);
            d.addProperty("total_user_attempt", String.valueOf(attempts));
            // the average marks of all who took the test (ResultTestSeries.AverageMarks), beside the user's and the topper's
            JsonObject average = new JsonObject();
            average.addProperty("avg_marks", String.format(Locale.ROOT, "%.1f", attempts == 0 ? 0 : sum / attempts));
            d.add("average_marks", average);
            d.add("top_ten_list", ranking(test, 10));
            return ok(d);
        });
        // the result of an attempt of a course Q-bank's test (TestQuizActionActivity)
        on("courses/test_series/get_test_series_basic_result_qbank", r -> {
            JsonObject user = requireUser(r);
            JsonObject a = null;
            for (JsonObject x : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(x, "id").equals(r.field("test_segment_id"))) a = x;
            if (a == null) return no("Result not found");
            JsonObject d = a.deepCopy();
            d.remove("question_dump");
            d.addProperty("test_series_id", str(a, "test_id"));
            JsonObject tested = b.find("tests", "id", str(a, "test_id"));
            d.addProperty("display_v_solution", tested == null ? "0" : str(tested, "display_v_solution"));
            return ok(d);
        });
        // the answers of a submitted test, and the topper, average and own score, attempts, right answers and accuracy among all attempts
        on("test-series/testseries/get_testseries_review", r -> review(requireUser(r), r.field("testseries_report_id")));
        on("test-series/testseries/get_testseries_graph", r -> {
            JsonObject user = requireUser(r);
            JsonArray rows = ranking(r.field("test_series_id"), Integer.MAX_VALUE);
            if (rows.size() == 0) return no("No attempts yet");
            String[][] blocks = {{"score", "score"}, {"attempt", "attempt"}, {"correct", "correct"}, {"accuracy", "acuracy"}};
            JsonObject d = new JsonObject();
            for (int k = 0; k < blocks.length; k++) {
                double top = 0, sum = 0, mine = 0;
                for (JsonElement e : rows) {
                    JsonObject row = e.getAsJsonObject();
                    double right = num(str(row, "correct_count")), tried = right + num(str(row, "incorrect_count"));
                    double v = k == 0 ? num(str(row, "marks")) : k == 1 ? tried : k == 2 ? right : tried == 0 ? 0 : right * 100 / tried;
                    top = Math.max(top, v);
                    sum += v;
                    if (str(row, "user_id").equals(str(user, "id"))) mine = v;
                }
                JsonObject o = new JsonObject();
                o.addProperty("topper_" + blocks[k][1], String.valueOf(top));
                o.addProperty("avrage_" + blocks[k][1], String.valueOf(sum / rows.size()));
                o.addProperty("curent_user_" + blocks[k][1], String.valueOf(mine));
                d.add(blocks[k][0], o);
            }
            return ok(d);
        });
        on("qbank/qbank/get_qbank_result", r -> {
            JsonObject user = requireUser(r);
            JsonObject last = null;
            for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) {
                if (str(a, "id").equals(r.field("qbank_test_id")) || str(a, "test_id").equals(r.field("qbank_test_id"))) last = a;
            }
            return last == null ? no("No result yet") : ok(qbankResult(last));
        });
        BackendStandIn.Handler addBookmark = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String qid = r.field("question_id");
            List<JsonObject> l = b.listOf(b.bookmarks, str(user, "id"));
            for (JsonObject x : l) if (str(x, "id").equals(qid) && str(x, "type").equals("question")) return no("Already bookmarked");
            JsonObject q = b.find("questions", "id", qid);
            if (q == null) return no("Question not found");
            JsonObject bm = q.deepCopy();
            bm.addProperty("type", "question");
            bm.addProperty("source", r.field("q_type").equals("3") ? "dquiz" : r.field("q_type").equals("2") ? "qbank" : r.field("q_type").equals("1") || r.route.contains("test_series") ? "test" : "qbank");
            l.add(bm);
            return ok("Bookmarked", new JsonArray());
        };
        BackendStandIn.Handler removeBookmark = r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            boolean removed = b.listOf(b.bookmarks, str(user, "id")).removeIf(x -> str(x, "id").equals(r.field("question_id")));
            return removed ? ok("Bookmark removed", new JsonArray()) : no("Not bookmarked");
        };
        on("qbank/qbank/add_question_bookmark", addBookmark);
        on("qbank/qbank/remove_question_bookmark", removeBookmark);
        on("courses/test_series/question_bookmark", addBookmark);
        on("fanwall/fan_wall/remove_bookmark", removeBookmark);
        on("qbank/qbanksubject/get_qbank_bookmark_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("subjects")) {
                JsonObject s = e.getAsJsonObject();
                int n = 0;
                for (JsonObject bm : b.listOf(b.bookmarks, user == null ? "" : str(user, "id"))) {
                    if (str(bm, "subject_id").equals(str(s, "id"))) n++;
                }
                if (n == 0) continue;
                JsonObject o = s.deepCopy();
                o.addProperty("total", String.valueOf(n));
                out.add(o);
            }
            return out.size() == 0 ? no("No bookmarks", out) : ok(out);
        });
        on("qbank/qbanksubject/get_qbank_bookmarked_question_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonObject bm : b.listOf(b.bookmarks, user == null ? "" : str(user, "id"))) {
                if (!str(bm, "type").equals("question") || !(r.field("subject_id").isEmpty() || str(bm, "subject_id").equals(r.field("subject_id")))) continue;
                for (JsonElement e : qbankQuestions(user, str(bm, "test_id"))) if (str(e.getAsJsonObject(), "id").equals(str(bm, "id"))) out.add(e);
            }
            return out.size() == 0 ? no("No bookmarks", out) : ok(out);
        });
        on("user/user_queries/submit_query", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String text = r.has("description") ? r.field("description") : r.field("query");
            if (text.trim().isEmpty()) return no("Please describe the problem");
            JsonObject q = new JsonObject();
            q.addProperty("id", b.newId());
            for (java.util.Map.Entry<String, String> f : r.fields.entrySet()) q.addProperty(f.getKey(), f.getValue());
            b.listOf(b.notes, "queries").add(q);
            return ok("Your query has been submitted", q);
        });
        BackendStandIn.Handler myNotes = r -> {
            JsonObject user = requireUser(r);
            String uid = user == null ? "" : str(user, "id");
            JsonArray out = new JsonArray();
            for (JsonObject n : b.listOf(b.notes, uid)) out.add(n);
            if (r.has("course_id")) {
                JsonArray f = new JsonArray();
                for (JsonElement e : out) if (str(e.getAsJsonObject(), "course_id").equals(r.field("course_id"))) f.add(e);
                out = f;
            }
            // an empty list is still a list: the notes screens clear their rows on it
            return ok(out);
        };
        on("courses/live_course/get_my_notes_by_user_id", myNotes);
        on("courses/live_course/get_my_notes_data", myNotes);
        on("courses/live_course/live_couese_my_notes", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (r.field("notes").trim().isEmpty() && r.field("picture").isEmpty()) return no("Note is empty");
            JsonObject n = copyFields(r);
            n.addProperty("id", b.newId());
            n.addProperty("creation_time", now());
            JsonObject c = findCourse(r.field("course_id"));
            n.addProperty("course_name", c == null ? "" : str(c, "title"));
            b.listOf(b.notes, str(user, "id")).add(n);
            return ok("Note saved", n);
        });
        on("courses/live_course/get_notes_delete_by_id", r -> {
            // only the signed-in user's own note (the app sends the note id; the user comes in the user_id header)
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            boolean removed = b.listOf(b.notes, str(user, "id")).removeIf(x -> str(x, "id").equals(r.field("id")));
            return removed ? ok("Note deleted", new JsonArray()) : no("Note not found");
        });
    }

    private static JsonObject module(String id, String name, JsonArray list) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("module_name", name);
        m.add("list", list);
        return m;
    }

    /** The questions of a Q-bank test, with every option field the app reads, the share of saved answers that chose each option, and the user's bookmark. */
    private JsonArray qbankQuestions(JsonObject user, String testId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : questionsOf(testId)) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            int[] picks = new int[16];
            int total = 0;
            for (List<JsonObject> l : b.answers.values()) for (JsonObject a : l) {
                if (!str(a, "test_id").equals(testId)) continue;
                for (JsonElement g : array(a, "question_dump")) {
                    String ans = str(g.getAsJsonObject(), "answer");
                    if (!str(g.getAsJsonObject(), "question_id").equals(str(q, "id")) || ans.isEmpty()) continue;
                    total++;
                    int i = (int) num(ans);
                    if (i > 0 && i < 16) picks[i]++;
                }
            }
            for (int i = 1; i < 16; i++) {
                if (!q.has("option_" + i)) q.addProperty("option_" + i, "");
                q.addProperty("option_" + i + "_attempt", String.valueOf(total == 0 ? 0 : picks[i] * 100 / total));
            }
            if (!q.has("part")) q.addProperty("part", "");
            boolean marked = false;
            if (user != null) for (JsonObject bm : b.listOf(b.bookmarks, str(user, "id"))) if (str(bm, "id").equals(str(q, "id"))) marked = true;
            q.addProperty("is_bookmarked", marked ? "1" : "0");
            out.add(q);
        }
        return out;
    }

    /** A Q-bank topic's questions are open to a user who bought (or is on a trial of) the topic's course or its subject's Q-bank course. */
    private boolean qbankOpen(JsonObject user, String testId) {
        JsonObject topic = b.find("topics", "test_id", testId);
        if (topic == null) return false;
        JsonObject subject = b.find("subjects", "id", str(topic, "subject_id"));
        return !purchaseState(user, str(topic, "course_id")).equals("0") || subject != null && !purchaseState(user, str(subject, "course_id")).equals("0");
    }

    /** Q-bank: the state of a user's Q-bank test follows from what the app saved. */
    private void qbank() {
        on("qbank/qbanksubject/qbank_check_status", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject d = new JsonObject();
            d.addProperty("qbank_test_id", r.field("qbank_test_id"));
            d.addProperty("user_id", str(user, "id"));
            d.addProperty("state", "");
            for (JsonObject a : b.listOf(b.answers, str(user, "id"))) {
                if (!str(a, "test_id").equals(r.field("qbank_test_id"))) continue;
                d.addProperty("id", str(a, "id"));
                d.addProperty("state", str(a, "state"));
                d.addProperty("time_spent", str(a, "time_spent"));
            }
            return ok(d);
        });
        on("test-series/testseries/get_qbank_video_solution", r -> {
            JsonObject user = requireUser(r);
            JsonObject report = null;
            for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "id").equals(r.field("testseries_report_id"))) report = a;
            if (report == null) return no("Result not found");
            JsonObject topic = b.find("topics", "test_id", str(report, "test_id"));
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("videos", "topic_id", topic == null ? "" : str(topic, "id"))) {
                JsonObject v = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", str(v, "id"));
                o.addProperty("video_url", str(v, "file_url").isEmpty() ? b.baseUrl() + "media/video_" + str(v, "id") + ".m3u8" : str(v, "file_url"));
                o.addProperty("allow_to_watch", str(v, "is_preview_video").equals("1") || !purchaseState(user, str(v, "course_id")).equals("0") ? "1" : "0");
                out.add(o);
            }
            return out.size() == 0 ? no("No videos", out) : ok(out);
        });
        on("qbank/qbanksubject/qbank_get_topic_completed", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject();
                JsonObject last = null;
                for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "test_id").equals(str(t, "test_id"))) last = a;
                if (last == null || !(r.field("test_status").equals("2") || str(last, "state").equals(r.field("test_status")))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(t, "test_id"));
                o.addProperty("qbank_id", str(t, "test_id"));
                o.addProperty("qbank_topic_id", str(t, "id"));
                o.addProperty("qbank_sub_topic_name", str(t, "topic_name"));
                o.addProperty("total_questions", str(last, "total_questions"));
                o.addProperty("test_status", str(last, "state"));
                o.addProperty("qbank_report_id", str(last, "id"));
                o.addProperty("avg_rating", str(last, "rating"));
                out.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("sub_topic_data", out);
            return ok(d);
        });
        on("qbank/qbank/add_qbank_rating", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (num(r.field("rating")) < 1 || num(r.field("rating")) > 5) return no("Please give a rating from 1 to 5");
            JsonObject last = null;
            for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(r.field("qbank_test_id"))) last = a;
            if (last == null) return no("Attempt the Q-bank first");
            last.addProperty("rating", r.field("rating"));
            return ok("Thanks for your rating", new JsonArray());
        });
        on("qbank/qbank/get_qbank_review", r -> review(requireUser(r), r.field("qbank_report_id")));
    }

    /** The questions of a saved attempt with the answer given to each. */
    private Reply review(JsonObject user, String reportId) {
        JsonObject report = null;
        for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "id").equals(reportId)) report = a;
        if (report == null) return no("Result not found");
        JsonArray result = new JsonArray();
        for (JsonElement e : qbankQuestions(user, str(report, "test_id"))) {
            JsonObject q = e.getAsJsonObject();
            String given = "";
            for (JsonElement g : array(report, "question_dump")) if (str(g.getAsJsonObject(), "question_id").equals(str(q, "id"))) given = str(g.getAsJsonObject(), "answer");
            q.addProperty("user_answer", given);
            q.addProperty("is_bookmark", str(q, "is_bookmarked"));
            result.add(q);
        }
        JsonObject d = new JsonObject();
        d.addProperty("set_type", "1");
        d.add("result", result);
        return ok(d);
    }

    /** The user's custom Q-bank, built from the chosen subjects and topics ("All" or empty takes them all); one at a time. */
    private void customQBank() {
        // the subjects to choose from, each with its topics (DataSubject), and the topics of the chosen subjects (TopicSubject)
        on("qbank/qbankcustom/get_qbank_subject_custom", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : qbankSubjects()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("name", str(s, "name"));
                o.addProperty("image", str(s, "image"));
                o.add("topics", customTopics(str(s, "id")));
                o.addProperty("isSelected", false);
                o.add("selectedlist", new JsonArray());
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        on("qbank/qbankcustom/get_qbank_subject_topioc_custom", r -> {
            List<String> chosen = java.util.Arrays.asList(r.field("subject_id").split(","));
            JsonArray out = new JsonArray();
            for (JsonObject s : qbankSubjects()) if (r.field("subject_id").equals("All") || chosen.contains(str(s, "id"))) out.addAll(customTopics(str(s, "id")));
            return out.size() == 0 ? no("No topics", out) : ok(out);
        });
        on("qbank/qbankcustom/create_qbank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> mine = b.listOf(b.notes, "custom_qbank:" + str(user, "id"));
            List<String> subjects = new ArrayList<>(java.util.Arrays.asList(r.field("subject").split(",")));
            if (r.field("subject").equals("All")) {
                subjects.clear();
                for (JsonObject s : qbankSubjects()) subjects.add(str(s, "id"));
            }
            List<String> topics = java.util.Arrays.asList(r.field("topics").split(","));
            boolean allTopics = r.field("topics").isEmpty() || r.field("topics").equals("All");
            // difficulty levels "1" easy, "2" medium, "3" hard; sources "1" all, "2" bookmarked, "3" incorrect, "4" attempted, "5" unattempted
            List<String> levels = java.util.Arrays.asList(r.field("defficulty_lvl").split(","));
            String from = r.field("ques_from");
            JsonArray picked = new JsonArray();
            int max = (int) num(r.field("no_of_ques"));
            for (JsonElement e : b.seedList("topics")) {
                JsonObject t = e.getAsJsonObject();
                if (!subjects.contains(str(t, "subject_id")) || !(allTopics || topics.contains(str(t, "id"))) || !qbankOpen(user, str(t, "test_id"))) continue;
                for (JsonElement q : questionsOf(str(t, "test_id"))) {
                    String qid = str(q.getAsJsonObject(), "id");
                    boolean marked = false;
                    for (JsonObject bm : b.listOf(b.bookmarks, str(user, "id"))) if (str(bm, "id").equals(qid)) marked = true;
                    String given = "";
                    for (JsonObject a : b.listOf(b.answers, str(user, "id"))) for (JsonElement g : array(a, "question_dump")) {
                        if (str(g.getAsJsonObject(), "question_id").equals(qid) && !str(g.getAsJsonObject(), "answer").isEmpty()) given = str(g.getAsJsonObject(), "answer");
                    }
                    boolean fits = from.equals("2") ? marked : from.equals("3") ? !given.isEmpty() && !given.equals(str(q.getAsJsonObject(), "answer"))
                            : from.equals("4") ? !given.isEmpty() : !from.equals("5") || given.isEmpty();
                    if ((max <= 0 || picked.size() < max) && fits && levels.contains(str(q.getAsJsonObject(), "difficulty_level"))) picked.add(qid);
                }
            }
            if (picked.size() == 0) return no("No questions match your choice");
            JsonObject c = new JsonObject();
            c.addProperty("id", b.newId());
            c.addProperty("user_id", str(user, "id"));
            c.addProperty("ques_from", r.field("ques_from"));
            c.addProperty("difficulty", r.field("defficulty_lvl"));
            c.addProperty("mode", r.field("mode"));
            c.addProperty("subjects", String.valueOf(subjects.size()));
            c.addProperty("topics", r.field("topics"));
            c.addProperty("creation", String.valueOf(System.currentTimeMillis() / 1000));
            c.addProperty("no_of_question", String.valueOf(picked.size()));
            c.addProperty("tags", r.field("tags"));
            c.addProperty("title", "Custom QBank");
            c.add("questions", picked);
            mine.clear();
            mine.add(c);
            return ok("Your QBank is ready", c);
        });
        on("qbank/qbankcustom/check_qbank", r -> {
            JsonObject user = requireUser(r);
            List<JsonObject> mine = b.listOf(b.notes, "custom_qbank:" + (user == null ? "" : str(user, "id")));
            return mine.isEmpty() ? no("No custom QBank yet") : ok(mine.get(0));
        });
        on("qbank/qbankcustom/discard_custom_qbank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            boolean removed = b.listOf(b.notes, "custom_qbank:" + str(user, "id")).removeIf(c -> str(c, "id").equals(r.field("qbank_test_id")));
            return removed ? ok("Custom QBank discarded", new JsonArray()) : no("Custom QBank not found");
        });
        on("qbank/qbankcustom/get_customqbank_question_data", r -> {
            JsonObject user = requireUser(r);
            List<JsonObject> mine = b.listOf(b.notes, "custom_qbank:" + (user == null ? "" : str(user, "id")));
            if (mine.isEmpty()) return no("No custom QBank yet");
            JsonObject c = mine.get(0);
            JsonArray qs = new JsonArray();
            for (JsonElement id : array(c, "questions")) {
                JsonObject q = b.find("questions", "id", id.getAsString());
                if (q != null) for (JsonElement e : qbankQuestions(user, str(q, "test_id"))) if (str(e.getAsJsonObject(), "id").equals(id.getAsString())) qs.add(e);
            }
            JsonObject info = new JsonObject();
            info.addProperty("id", str(c, "id"));
            info.addProperty("qbank_name", str(c, "title"));
            info.addProperty("time_in_mins", "");
            info.addProperty("total_questions", String.valueOf(qs.size()));
            JsonObject d = new JsonObject();
            d.add("basic_info", info);
            d.add("question_bank", qs);
            d.add("question_dump", new JsonArray());
            return ok(d);
        });
        on("qbank/qbankcustom/save_custom_qbank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject c = null;
            for (JsonObject x : b.listOf(b.notes, "custom_qbank:" + str(user, "id"))) if (str(x, "id").equals(r.field("qbank_test_id"))) c = x;
            if (c == null) return no("Custom QBank not found");
            JsonArray given = parseAnswers(r.field("question_dump"));
            int right = 0, wrong = 0, skipped = 0;
            for (JsonElement id : array(c, "questions")) {
                JsonObject q = b.find("questions", "id", id.getAsString());
                String ans = "";
                for (JsonElement g : given) if (str(g.getAsJsonObject(), "question_id").equals(id.getAsString())) ans = str(g.getAsJsonObject(), "answer");
                if (ans.isEmpty()) skipped++;
                else if (q != null && ans.equals(str(q, "answer"))) right++;
                else wrong++;
            }
            JsonObject result = new JsonObject();
            result.addProperty("id", b.newId());
            result.addProperty("qbank_test_id", str(c, "id"));
            result.addProperty("state", r.field("state"));
            result.addProperty("correct_count", String.valueOf(right));
            result.addProperty("incorrect_count", String.valueOf(wrong));
            result.addProperty("non_attempt", String.valueOf(skipped));
            result.addProperty("test_series_name", str(c, "title"));
            result.addProperty("result_time", now());
            result.addProperty("creation_time", String.valueOf(System.currentTimeMillis() / 1000));
            result.addProperty("percentage", String.valueOf(array(c, "questions").size() == 0 ? 0 : right * 100 / array(c, "questions").size()));
            result.add("question_dump", given);
            c.add("test_result", result);
            return ok("Saved", result);
        });
        on("qbank/qbankcustom/get_customqbank_result", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = null;
            for (JsonObject x : b.listOf(b.notes, "custom_qbank:" + (user == null ? "" : str(user, "id")))) if (str(x, "id").equals(r.field("qbank_test_id"))) c = x;
            if (c == null || !c.has("test_result")) return no("No result yet");
            JsonObject d = object(c, "test_result").deepCopy();
            d.remove("question_dump");
            d.addProperty("accuracy", str(d, "percentage"));
            d.addProperty("qbank_name", str(c, "title"));
            JsonObject details = c.deepCopy();
            details.remove("questions");
            details.remove("test_result");
            d.add("qbank_details", details);
            return ok(d);
        });
    }

    /** The review of the user's saved custom Q-bank attempt (qbank_report_id, the result's id): its questions with the answer given to each. */
    private void customQBankReview() {
        on("qbank/qbankcustom/get_customqbank_review", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = null;
            for (JsonObject x : b.listOf(b.notes, "custom_qbank:" + (user == null ? "" : str(user, "id")))) if (x.has("test_result") && str(object(x, "test_result"), "id").equals(r.field("qbank_report_id"))) c = x;
            if (c == null) return no("Result not found");
            JsonArray result = new JsonArray();
            for (JsonElement id : array(c, "questions")) {
                JsonObject q = b.find("questions", "id", id.getAsString());
                if (q != null) for (JsonElement e : qbankQuestions(user, str(q, "test_id"))) if (str(e.getAsJsonObject(), "id").equals(id.getAsString())) {
                    String given = "";
                    for (JsonElement g : array(object(c, "test_result"), "question_dump")) if (str(g.getAsJsonObject(), "question_id").equals(id.getAsString())) given = str(g.getAsJsonObject(), "answer");
                    e.getAsJsonObject().addProperty("user_answer", given);
                    e.getAsJsonObject().addProperty("is_bookmark", str(e.getAsJsonObject(), "is_bookmarked"));
                    result.add(e);
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("set_type", "1");
            d.add("result", result);
            return ok(d);
        });
    }

    /** The subjects of the Q-bank courses (those with a Q-bank category), from which a custom Q-bank is built. */
    private List<JsonObject> qbankSubjects() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.seedList("subjects")) {
            JsonObject c = findCourse(str(e.getAsJsonObject(), "course_id"));
            if (c != null && !str(c, "qbank_category").isEmpty()) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** A subject's topics as the custom Q-bank screens read them (Topic, TopicSubject). */
    private JsonArray customTopics(String subjectId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.where("topics", "subject_id", subjectId)) {
            JsonObject t = new JsonObject();
            t.addProperty("id", str(e.getAsJsonObject(), "id"));
            t.addProperty("subject_id", subjectId);
            t.addProperty("topic", str(e.getAsJsonObject(), "topic_name"));
            t.addProperty("topic_name", str(e.getAsJsonObject(), "topic_name"));
            t.addProperty("isSelected", false);
            out.add(t);
        }
        return out;
    }

    /** A course-style ("crs") Q-bank: the course with its purchase flags and its subjects, then a subject's topics. */
    private void crsQBank() {
        BackendStandIn.Handler course = r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            JsonArray subjects = new JsonArray();
            for (JsonElement e : b.where("subjects", "course_id", str(c, "id"))) {
                JsonObject s = e.getAsJsonObject();
                int total = 0, done = 0;
                for (JsonElement t : b.where("topics", "subject_id", str(s, "id"))) {
                    total++;
                    if (topicCompleted(user, str(t.getAsJsonObject(), "id"))) done++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("subject_id", str(s, "id"));
                o.addProperty("title", str(s, "name"));
                o.addProperty("sub_img_url", str(s, "image"));
                o.addProperty("is_new", "0");
                o.addProperty("total", String.valueOf(total));
                o.addProperty("completed", String.valueOf(done));
                o.addProperty("progress", String.valueOf(total == 0 ? 0 : done * 100 / total));
                subjects.add(o);
            }
            JsonObject d = courseView(c, user);
            d.addProperty("is_qbank_new", str(c, "is_qbank_new").equals("0") ? "0" : "1");
            JsonObject cur = new JsonObject();
            cur.addProperty("title", str(c, "title"));
            // an old-style Q-bank (is_qbank_new "0") lists its curriculum's topics, each with its tests and those the user took
            JsonArray topics = new JsonArray();
            for (JsonElement e : array(object(c, "curriculam"), "topics")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                int total = 0, done = 0;
                for (JsonElement x : b.where("tests", "topic_id", str(t, "topic_id"))) {
                    total++;
                    if (topicCompleted(user, str(x.getAsJsonObject(), "id"))) done++;
                }
                t.addProperty("total", String.valueOf(total));
                t.addProperty("completed", String.valueOf(done));
                t.addProperty("progress", String.valueOf(total == 0 ? 0 : done * 100 / total));
                topics.add(t);
            }
            cur.add("topics", topics);
            cur.add("subject", subjects);
            d.add("curriculam", cur);
            return ok(d);
        };
        on("courses/course/test_series_course_type_test_year_wise", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            JsonObject t = b.find("topics", "id", r.field("topic_id"));
            if (c == null || t == null) return no("Topic not found");
            JsonObject last = null;
            for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "test_id").equals(str(t, "test_id"))) last = a;
            String paused = last == null ? "" : str(last, "state");
            JsonArray list = new JsonArray();
            if (r.field("filter").equals("all") || r.field("filter").equals(paused)) {
                JsonObject test = b.find("tests", "id", str(t, "test_id"));
                double sum = 0;
                int n = 0;
                for (List<JsonObject> l : b.answers.values()) for (JsonObject a : l) if (str(a, "test_id").equals(str(t, "test_id")) && !str(a, "rating").isEmpty()) { sum += num(str(a, "rating")); n++; }
                JsonObject q = new JsonObject();
                q.addProperty("id", str(t, "test_id"));
                q.addProperty("test_series_id", str(t, "test_id"));
                q.addProperty("test_series_name", test == null ? str(t, "topic_name") : str(test, "test_series_name"));
                q.addProperty("topic_id", str(t, "id"));
                q.addProperty("topic_name", str(t, "topic_name"));
                q.addProperty("subject_id", str(t, "subject_id"));
                q.addProperty("total_questions", String.valueOf(questionsOf(str(t, "test_id")).size()));
                q.addProperty("avg_rating", String.valueOf(n == 0 ? 0 : sum / n));
                q.addProperty("is_locked", purchaseState(user, str(c, "id")).equals("0") ? "0" : "1");
                q.addProperty("is_user_attemp", last == null ? "" : str(last, "id"));
                q.addProperty("is_paused", paused);
                q.addProperty("video_based", "0");
                q.addProperty("display_reattempt", "1");
                list.add(q);
            }
            JsonObject year = new JsonObject();
            year.addProperty("year", today().substring(0, 4));
            year.add("qbank_list", list);
            JsonArray years = new JsonArray();
            if (list.size() > 0) years.add(year);
            JsonObject d = new JsonObject();
            d.add("test_series", years);
            d.addProperty("is_purchased", purchaseState(user, str(c, "id")));
            return ok(d);
        });
        // the tests of an old-style Q-bank's topics (OldStudyQBankCategory keeps those of the topic it shows)
        on("courses/course/test_series_course_type_test", r -> {
            JsonObject user = requireUser(r);
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            JsonArray list = new JsonArray();
            for (JsonElement e : array(object(c, "curriculam"), "topics")) {
                for (JsonElement x : b.where("tests", "topic_id", str(e.getAsJsonObject(), "topic_id"))) {
                    JsonObject q = x.getAsJsonObject().deepCopy();
                    JsonObject last = null;
                    for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "test_id").equals(str(q, "id"))) last = a;
                    double sum = 0;
                    int n = 0;
                    for (List<JsonObject> l : b.answers.values()) for (JsonObject a : l) if (str(a, "test_id").equals(str(q, "id")) && !str(a, "rating").isEmpty()) { sum += num(str(a, "rating")); n++; }
                    q.addProperty("test_series_id", str(q, "id"));
                    q.addProperty("topic_name", str(e.getAsJsonObject(), "title"));
                    q.addProperty("total_questions", String.valueOf(questionsOf(str(q, "id")).size()));
                    q.addProperty("avg_rating", String.valueOf(n == 0 ? 0 : sum / n));
                    q.addProperty("is_user_attemp", last == null ? "" : str(last, "id"));
                    q.addProperty("is_paused", last == null ? "" : str(last, "state"));
                    q.addProperty("percentage", last == null ? 0 : num(str(last, "percentage")));
                    q.addProperty("video_based", "0");
                    q.addProperty("is_new", "0");
                    list.add(q);
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("is_purchased", purchaseState(user, str(c, "id")));
            d.add("masters", new JsonArray());
            d.add("test_series", list);
            return ok(d);
        });
        on("courses/crs/get_bookmark_count_by_quiz", r -> {
            JsonObject user = requireUser(r);
            int n = 0;
            for (JsonObject bm : b.listOf(b.bookmarks, user == null ? "" : str(user, "id"))) if (str(bm, "test_id").equals(r.field("test_series_id"))) n++;
            JsonObject d = new JsonObject();
            d.addProperty("bookmarked_count", String.valueOf(n));
            return ok(d);
        });
        on("courses/crs/get_qbankcourse", course);
        on("courses/crs/get_qbank_subject", course);
        on("courses/crs/qbank_get_topic", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", str(t, "id"));
                o.addProperty("topic_name", str(t, "topic_name"));
                o.addProperty("subject_id", str(t, "subject_id"));
                o.addProperty("course_fk", r.field("course_id"));
                o.addProperty("subtopiccount", "1");
                o.addProperty("test_status", topicCompleted(user, str(t, "id")) ? "0" : "");
                out.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("topic_data", out);
            return out.size() == 0 ? no("No topics", d) : ok(d);
        });
    }

    /** The custom module card of a Q-bank course (StudyQuestionBank): the user's module, else the subjects to build one from. */
    private void courseCustomModule() {
        // no screen of the app creates a course custom module (Custom_qbank/create_qbank is sent by no code), so a user has none yet
        on("courses/custom_qbank/check_qbank", r -> no(requireUser(r) == null ? "Please log in first" : "No custom module yet"));
        // the subjects of the Q-bank courses the user may open (bought, on trial or free), each with its questions and those the user answered
        on("courses/custom_qbank/get_qbank_subject_v2", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            java.util.Set<String> answered = new java.util.HashSet<>();
            for (JsonObject a : b.listOf(b.answers, str(user, "id"))) for (JsonElement g : array(a, "question_dump")) {
                if (!str(g.getAsJsonObject(), "answer").isEmpty()) answered.add(str(g.getAsJsonObject(), "question_id"));
            }
            JsonArray out = new JsonArray();
            for (JsonObject s : qbankSubjects()) {
                if (purchaseState(user, str(s, "course_id")).equals("0") && !str(findCourse(str(s, "course_id")), "mrp").equals("0")) continue;
                int total = 0, done = 0;
                for (JsonElement t : b.where("topics", "subject_id", str(s, "id"))) for (JsonElement q : questionsOf(str(t.getAsJsonObject(), "test_id"))) {
                    total++;
                    if (answered.contains(str(q.getAsJsonObject(), "id"))) done++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("name", str(s, "name"));
                o.addProperty("total_questions", String.valueOf(total));
                o.addProperty("attempted", String.valueOf(done));
                out.add(o);
            }
            return out.size() == 0 ? no("Buy a Q-bank to build a custom module", out) : ok(out);
        });
    }

    /** A saved Q-bank attempt as the score screen reads it: accuracy, percentile among all attempts of the test, seconds per question. */
    private JsonObject qbankResult(JsonObject a) {
        JsonObject d = a.deepCopy();
        d.remove("question_dump");
        JsonObject topic = b.find("topics", "test_id", str(a, "test_id"));
        d.addProperty("qbank_name", topic == null ? str(a, "test_series_name") : str(topic, "topic_name"));
        d.addProperty("accuracy", str(a, "percentage"));
        int all = 0, below = 0;
        for (List<JsonObject> l : b.answers.values()) for (JsonObject o : l) {
            if (!str(o, "test_id").equals(str(a, "test_id"))) continue;
            all++;
            if (num(str(o, "marks")) <= num(str(a, "marks"))) below++;
        }
        d.addProperty("percentile", String.valueOf(all == 0 ? 0 : below * 100 / all));
        double n = num(str(a, "total_questions"));
        d.addProperty("speed", String.valueOf(n == 0 ? 0 : Math.round(num(str(a, "time_spent")) / n)));
        d.addProperty("marking_scheme", "");
        return d;
    }

    private boolean topicCompleted(JsonObject user, String topicId) {
        if (user == null) return false;
        JsonObject t = b.find("topics", "id", topicId);
        String test = t == null ? topicId : str(t, "test_id");
        for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(test)) return true;
        return false;
    }

    /** Questions of a test, with answer and explanation: the app checks answers itself in practice mode. */
    private JsonArray questionsOf(String testId) {
        return b.where("questions", "test_id", testId);
    }

    private JsonArray parseAnswers(String raw) {
        try {
            JsonElement e = JsonParser.parseString(raw);
            if (e.isJsonArray()) return e.getAsJsonArray();
            if (e.isJsonObject()) return array(e.getAsJsonObject(), "data");
        } catch (Exception ignored) {
            // not JSON
        }
        return new JsonArray();
    }

    /** Scores the given answers ([{question_id, answer}]) against the seed's questions. */
    private JsonObject score(String testId, JsonArray given) {
        int right = 0, wrong = 0, skipped = 0;
        JsonArray qs = b.where("questions", "test_id", testId);
        for (JsonElement e : qs) {
            JsonObject q = e.getAsJsonObject();
            String ans = null;
            for (JsonElement g : given) {
                JsonObject go = g.getAsJsonObject();
                if (str(go, "question_id").equals(str(q, "id"))) ans = str(go, "answer");
            }
            if (ans == null || ans.isEmpty()) skipped++;
            else if (ans.equals(str(q, "answer"))) right++;
            else wrong++;
        }
        JsonObject d = new JsonObject();
        d.addProperty("total_questions", String.valueOf(qs.size()));
        d.addProperty("correct_count", String.valueOf(right));
        d.addProperty("incorrect_count", String.valueOf(wrong));
        d.addProperty("non_attempt", String.valueOf(skipped));
        d.addProperty("marks", String.valueOf(right));
        d.addProperty("percentage", qs.size() == 0 ? "0" : String.valueOf(right * 100 / qs.size()));
        return d;
    }

    /** The user's last finished save of a test or quiz (a save the app marks paused, state "1", is no attempt), or null. */
    private JsonObject lastFinished(JsonObject user, String testId) {
        JsonObject last = null;
        for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(testId) && !str(a, "state").equals("1")) last = a;
        return last;
    }

    private JsonObject testView(JsonObject t, JsonObject user) {
        JsonObject o = t.deepCopy();
        JsonObject last = null;
        if (user != null) for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(str(t, "id"))) last = a;
        o.addProperty("is_attempted", last != null ? "1" : "0");
        // "1" when the user's last save of the test is paused (state "1"), "0" when it is finished, "" when none
        o.addProperty("is_paused", last == null ? "" : str(last, "state").equals("1") ? "1" : "0");
        // seg_id: the user's last finished attempt, whose report the row opens (TestSeriesAdapterHomePage, NotesSubAdapter)
        JsonObject done = lastFinished(user, str(t, "id"));
        o.addProperty("seg_id", done == null ? "" : str(done, "id"));
        return o;
    }

    /** The app reads is_locked "0" (or null) as locked and any other value as open (NotesSubAdapter). */
    private static JsonObject lock(JsonObject o, boolean locked) {
        JsonObject c = o.deepCopy();
        c.addProperty("is_locked", locked ? "0" : "1");
        return c;
    }

    // ================================================================= other lists read straight from the seed

    private void other() {
        on("courses/home/get_all_events", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("events")) {
                JsonObject ev = e.getAsJsonObject();
                if (r.has("city_id") && !str(ev, "city_id").equals(r.field("city_id"))) continue;
                if (r.has("cat_id") && !str(ev, "cat_id").equals(r.field("cat_id"))) continue;
                if (r.has("event_name") && !str(ev, "title").toLowerCase(Locale.ROOT).contains(r.field("event_name").toLowerCase(Locale.ROOT))) continue;
                JsonObject cat = null;
                for (JsonElement g : out) if (str(g.getAsJsonObject(), "id").equals(str(ev, "cat_id"))) cat = g.getAsJsonObject();
                if (cat == null) {
                    cat = new JsonObject();
                    cat.addProperty("id", str(ev, "cat_id"));
                    cat.addProperty("name", "Events");
                    cat.add("event_list", new JsonArray());
                    out.add(cat);
                }
                cat.getAsJsonArray("event_list").add(eventView(ev, user));
            }
            JsonObject d = new JsonObject();
            d.add("cat_wise_event_list", out);
            return out.size() == 0 ? no("No events", null) : ok(d);
        });
        on("courses/home/get_event_detaile", r -> {
            JsonObject ev = r.has("course_id") ? b.find("events", "course_id", r.field("course_id"))
                    : b.find("events", "id", r.has("event_id") ? r.field("event_id") : r.field("id"));
            if (ev == null) return no("Event not found");
            JsonObject d = new JsonObject();
            d.add("event_detaile", eventView(ev, requireUser(r)));
            return ok(d);
        });
        on("courses/ec_product/get_ecomm_category_list", r -> {
            JsonObject d = new JsonObject();
            d.add("category_list", b.seedList("store_categories"));
            d.add("best_seller", b.where("books", "best_seller", "1"));
            d.add("top_trending", b.where("books", "top_trending", "1"));
            d.add("all_product_list", b.seedList("books"));
            for (String[] t : new String[][]{{"category_title", "Categories"}, {"top_trending_title", "Top trending"},
                    {"best_seller_title", "Best sellers"}, {"all_product_list_title", "All products"}}) {
                JsonObject title = new JsonObject();
                title.addProperty("list_name", t[1]);
                d.add(t[0], title);
            }
            JsonObject o = envelope(true, "Success", d);
            o.add("banner", b.where("banners", "fold", "store"));
            return json(o);
        });
        on("courses/ec_product/get_ecomm_product_detail", r -> {
            JsonObject bk = b.find("books", "id", r.has("book_id") ? r.field("book_id") : r.field("id"));
            if (bk == null) return no("Product not found");
            JsonObject d = new JsonObject();
            d.add("detail", bk);
            return ok(d);
        });
        on("courses/ec_product/search_book_list", r -> {
            String kw = (r.has("search_key") ? r.field("search_key") : r.field("keyword")).toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("books")) {
                if (str(e.getAsJsonObject(), "title").toLowerCase(Locale.ROOT).contains(kw)) out.add(e);
            }
            return out.size() == 0 ? no("No books found", out) : ok(out);
        });
        on("help_support/get_help_support_category", r -> ok(b.seedList("help_categories")));
        on("courses/home/get_users_attendance_new", r -> {
            JsonObject user = requireUser(r);
            JsonArray list = user == null ? new JsonArray() : array(user, "attendance");
            JsonObject d = new JsonObject();
            d.add("attendance_data", list);
            JsonObject pg = new JsonObject();
            pg.addProperty("current_page", "1");
            pg.addProperty("per_page", Math.max(1, list.size()));
            pg.addProperty("total_pages", 1);
            pg.addProperty("total_count", list.size());
            d.add("pagination", pg);
            return ok(d);
        });
        on("plan/myplancourse/get_list_of_my_courses", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonObject c : purchasedCourses(user)) {
                JsonObject v = courseView(c, user);
                JsonObject p = purchase(user, str(c, "id"));
                v.addProperty("expiry_date", str(p, "expiry_date"));
                String start = str(p, "course_start_date");
                v.addProperty("courseStartDate", start.length() >= 10 ? start.substring(8, 10) + "-" + start.substring(5, 7) + "-" + start.substring(0, 4) : start);
                v.addProperty("course_start_date", str(p, "course_start_date"));
                // the upgrade button (MyCourseListAdapter) and what it hands on: the price paid, the purchase's transaction and centre
                v.addProperty("course_upgrade_plan", str(c, "is_plan").equals("1") && upgrades(c, user).size() > 0 ? "1" : "0");
                v.addProperty("course_price", price(c, user, str(p, "subscription_id")));
                v.addProperty("transaction_id", str(p, "transaction_id"));
                v.addProperty("subcenter_id", str(p, "subcenter_id"));
                out.add(v);
            }
            JsonObject d = new JsonObject();
            d.add("course_list", out);
            // the plans among them (the study analysis picks one)
            JsonArray plans = new JsonArray();
            for (JsonObject c : purchasedCourses(user)) if (str(c, "is_plan").equals("1")) plans.add(courseView(c, user));
            d.add("plan_list", plans);
            // the Schedule card shows when a course of mine has classes scheduled
            boolean sessions = false;
            for (JsonObject c : purchasedCourses(user)) sessions |= b.where("class_schedule", "course_id", str(c, "id")).size() > 0;
            d.addProperty("scheduler_view", sessions ? "1" : "0");
            return out.size() == 0 ? no("You have no courses yet", d) : ok(d);
        });
    }

    // ================================================================= news and articles

    private void news() {
        BackendStandIn.Handler list = r -> {
            JsonObject user = requireUser(r);
            String type = r.field("type");
            String filter = r.field("filter").toLowerCase(Locale.ROOT);
            JsonArray all = new JsonArray();
            for (JsonElement e : b.seedList("articles")) {
                JsonObject a = e.getAsJsonObject();
                if (!type.isEmpty() && !type.equals("0") && !type.equalsIgnoreCase(str(a, "type")) && !type.equals(str(a, "category"))) continue;
                if (!filter.isEmpty() && !filter.equals("like") && !str(a, "title").toLowerCase(Locale.ROOT).contains(filter)
                        && !str(a, "category").equalsIgnoreCase(filter)) continue;
                all.add(articleView(a, user));
            }
            if (filter.equals("like")) {
                // the "Most Liked" filter: the most liked first
                List<JsonElement> sorted = new ArrayList<>(all.asList());
                sorted.sort((x, y) -> Double.compare(num(str(y.getAsJsonObject(), "likes")), num(str(x.getAsJsonObject(), "likes"))));
                all = new JsonArray();
                for (JsonElement e : sorted) all.add(e);
            }
            int page = (int) Math.max(1, num(r.field("page")));
            int per = (int) Math.max(1, num(str(b.settings(), "articles_per_page")));
            JsonArray out = new JsonArray();
            for (int i = (page - 1) * per; i < Math.min(all.size(), page * per); i++) out.add(all.get(i));
            return out.size() == 0 ? no("No articles", out) : ok(out);
        };
        on("courses/news_articles/get_articles_list_new", list);
        on("courses/news_articles/get_articles_list", list);
        on("courses/news_articles/articles_pagination", list);
        on("courses/news_articles/get_cat_list", r -> ok(b.seedList("article_categories")));
        on("courses/news_articles/get_tags_list", r -> ok(b.seedList("article_tags")));
        BackendStandIn.Handler byTag = r -> {
            JsonObject user = requireUser(r);
            boolean onlyBookmarked = r.route.contains("bookmark");
            String tag = r.field("type_id");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("articles")) {
                JsonObject a = e.getAsJsonObject();
                boolean match = tag.isEmpty() || ("," + str(a, "tag_ids") + ",").contains("," + tag + ",") || tag.equals(str(a, "category_id"));
                JsonObject v = articleView(a, user);
                if (match && (!onlyBookmarked || str(v, "is_bookmarked").equals("1"))) out.add(v);
            }
            return out.size() == 0 ? no("No articles", out) : ok(out);
        };
        on("courses/news_articles/get_article_by_tag_id", byTag);
        on("courses/news_articles/get_bookmark_list_by_tag_id", byTag);
        on("courses/news_articles/bookmark_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("articles")) {
                JsonObject v = articleView(e.getAsJsonObject(), user);
                if (str(v, "is_bookmarked").equals("1")) out.add(v);
            }
            return out.size() == 0 ? no("No bookmarks", out) : ok(out);
        });
        on("courses/news_articles/article_filter", r -> {
            JsonArray out = new JsonArray();
            String from = r.field("from_date"), to = r.field("to_date");
            for (JsonElement e : b.seedList("articles")) {
                String d = str(e.getAsJsonObject(), "creation_date");
                if ((from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to + "~") <= 0)) out.add(articleView(e.getAsJsonObject(), requireUser(r)));
            }
            return out.size() == 0 ? no("No articles", out) : ok(out);
        });
        on("courses/news_articles/get_articles_detail", r -> {
            JsonObject user = requireUser(r);
            JsonObject a = b.find("articles", "id", r.field("article_id"));
            if (a == null) return no("Article not found");
            List<JsonObject> views = b.listOf(b.answers, "article_views:" + str(a, "id"));
            views.add(copyFields(r));
            JsonObject v = articleView(a, user);
            JsonObject art = v.deepCopy();
            art.addProperty("articleId", str(a, "id"));
            JsonObject d = new JsonObject();
            d.add("article", art);
            d.addProperty("user_like", str(v, "is_liked"));
            d.addProperty("user_bookmark", str(v, "is_bookmarked"));
            return ok(d);
        });
        on("courses/news_articles/update_like_bookmark_status", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String aid = r.field("article_id");
            if (b.find("articles", "id", aid) == null) return no("Article not found");
            List<JsonObject> marks = b.listOf(b.bookmarks, str(user, "id"));
            for (String kind : new String[]{"article_like", "article_bookmark"}) {
                String field = kind.equals("article_like") ? "is_liked" : "is_bookmarked";
                // the app sends the state it shows now ("0" not liked/bookmarked) and the server flips it; "" leaves it
                if (r.field(field).isEmpty()) continue;
                marks.removeIf(x -> str(x, "type").equals(kind) && str(x, "id").equals(aid));
                if (!r.field(field).equals("1")) {
                    JsonObject m = new JsonObject();
                    m.addProperty("type", kind);
                    m.addProperty("id", aid);
                    marks.add(m);
                }
            }
            JsonObject v = articleView(b.find("articles", "id", aid), user);
            JsonObject d = new JsonObject();
            d.addProperty("is_liked", str(v, "is_liked"));
            d.addProperty("is_bookmarked", str(v, "is_bookmarked"));
            return ok("Updated", d);
        });
        on("user/post_comment/get_post_comment", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : b.listOf(b.notes, "comments:" + r.field("post_id"))) out.add(c);
            return out.size() == 0 ? no("No comments yet", out) : ok(out);
        });
        on("user/post_comment/add_comment", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (r.field("comment").trim().isEmpty() && r.field("image").isEmpty()) return no("Please write a comment");
            List<JsonObject> l = b.listOf(b.notes, "comments:" + r.field("post_id"));
            JsonObject c = new JsonObject();
            String id = b.newId();
            c.addProperty("id", id);
            c.addProperty("post_id", r.field("post_id"));
            c.addProperty("user_id", str(user, "id"));
            c.addProperty("name", str(user, "name"));
            c.addProperty("profile_picture", str(user, "profile_picture"));
            c.addProperty("is_expert", str(user, "is_expert"));
            c.addProperty("comment", r.field("comment"));
            c.addProperty("image", r.field("image"));
            c.addProperty("likes", "0");
            c.addProperty("parent_id", "0");
            c.addProperty("sub_comment_count", "0");
            c.addProperty("time", String.valueOf(System.currentTimeMillis()));
            l.add(0, c);
            return ok("Comment added", new com.google.gson.JsonPrimitive(l.size()));
        });
        BackendStandIn.Handler deleteComment = r -> {
            List<JsonObject> l = b.listOf(b.notes, "comments:" + r.field("post_id"));
            boolean removed = l.removeIf(x -> str(x, "id").equals(r.field("id")) && str(x, "user_id").equals(r.field("user_id")));
            return removed ? ok("Comment deleted", new JsonArray()) : no("You can delete only your own comment");
        };
        on("user/post_comment/delete_comment_news_article", deleteComment);
        on("user/post_comment/delete_comment", deleteComment);
    }

    private JsonObject articleView(JsonObject a, JsonObject user) {
        JsonObject v = a.deepCopy();
        String id = str(a, "id");
        boolean liked = false, marked = false;
        int likes = (int) num(str(a, "likes"));
        for (JsonObject u : b.users.values()) {
            for (JsonObject m : b.listOf(b.bookmarks, str(u, "id"))) {
                if (!str(m, "id").equals(id)) continue;
                if (str(m, "type").equals("article_like")) {
                    likes++;
                    if (u == user) liked = true;
                }
                if (str(m, "type").equals("article_bookmark") && u == user) marked = true;
            }
        }
        v.addProperty("article_id", id);
        // the app reads creation_date as epoch milliseconds (getShortDate(creation_date.toLong()))
        try {
            v.addProperty("creation_date", String.valueOf(new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(str(a, "creation_date")).getTime()));
        } catch (java.text.ParseException ignored) {
        }
        v.addProperty("likes", String.valueOf(likes));
        v.addProperty("views", String.valueOf((int) num(str(a, "views")) + b.listOf(b.answers, "article_views:" + id).size()));
        v.addProperty("is_liked", liked ? "1" : "0");
        v.addProperty("is_bookmarked", marked ? "1" : "0");
        return v;
    }

    // ================================================================= help, reminders, leaderboards, daily challenge result

    private void more() {
        on("help_support/get_help_and_support_by_category", r -> ok(b.where("help_faqs", "category", r.field("category"))));
        on("user/reminder/reminder_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            return ok(reminders(user));
        });
        on("user/reminder/set_reminder", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (!r.field("time").matches("\\d{1,2} ?: ?\\d{1,2}.*")) return no("Please choose a time");
            JsonArray days = reminders(user);
            for (JsonElement e : days) {
                JsonObject d = e.getAsJsonObject();
                if (!str(d, "days").equalsIgnoreCase(r.field("day"))) continue;
                JsonArray times = r.field("append").equals("1") ? array(d, "data") : new JsonArray();
                JsonObject t = new JsonObject();
                t.addProperty("date", today());
                t.addProperty("time", r.field("time"));
                times.add(t);
                d.add("data", times);
                d.addProperty("switch", "1");
            }
            user.add("reminders", days);
            JsonArray out = new JsonArray();
            out.add(r.field("day"));
            return ok("Reminder set", out);
        });
        on("user/reminder/switch", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray days = reminders(user);
            boolean found = false;
            for (JsonElement e : days) {
                JsonObject d = e.getAsJsonObject();
                if (str(d, "days").equalsIgnoreCase(r.field("day"))) {
                    d.addProperty("switch", r.field("switch_value"));
                    found = true;
                }
            }
            user.add("reminders", days);
            JsonArray out = new JsonArray();
            out.add(r.field("day"));
            return found ? ok("Updated", out) : no("Unknown day", out);
        });
        BackendStandIn.Handler top = r -> {
            JsonArray out = ranking(r.field("test_series_id"), 100);
            return out.size() == 0 ? no("No attempts yet", out) : ok(out);
        };
        on("courses/test_series_result/get_top_100", top);
        on("test-series/testseries/get_testseries_top_100", top);
        on("courses/test_series/get_test_series_daily_quiz_basic_result_vc", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String date = r.field("date");
            JsonObject quiz = null;
            for (JsonElement e : b.seedList("daily_quizzes")) {
                if (str(e.getAsJsonObject(), "test_start_date").startsWith(date)) quiz = e.getAsJsonObject();
            }
            if (quiz == null) return no("No daily challenge for " + date);
            String id = str(quiz, "id");
            JsonObject last = lastFinished(user, id);
            JsonArray board = ranking(id, 10);
            String rank = "";
            int attempts = 0;
            for (JsonElement e : ranking(id, Integer.MAX_VALUE)) {
                attempts++;
                if (str(e.getAsJsonObject(), "user_id").equals(str(user, "id"))) rank = str(e.getAsJsonObject(), "rank");
            }
            JsonObject t = new JsonObject();
            t.addProperty("test_series_id", id);
            t.addProperty("test_series_name", str(quiz, "dq_title"));
            t.addProperty("test_segment_id", last == null ? "" : str(last, "id"));
            t.addProperty("test_result_date", date);
            t.addProperty("set_type", "daily_quiz");
            t.addProperty("total_questions", String.valueOf(questionsOf(id).size()));
            t.addProperty("test_series_marks", String.valueOf(questionsOf(id).size()));
            t.addProperty("total_test_series_time", str(quiz, "time_in_mins"));
            t.addProperty("total_user_attempt", String.valueOf(attempts));
            t.addProperty("user_rank", rank);
            t.addProperty("display_v_solution", "1");
            t.addProperty("marking_scheme", "1");
            if (last != null) {
                for (String f : new String[]{"correct_count", "incorrect_count", "non_attempt", "marks", "percentage"}) t.addProperty(f, str(last, f));
                t.addProperty("accuracy", str(last, "percentage"));
                t.addProperty("time_spent", str(last, "time_spent"));
            }
            t.add("top_ten_list", board);
            JsonArray d = new JsonArray();
            d.add(t);
            return ok(d);
        });
        // the daily challenges up to today, newest first, each with the user's last finished attempt of it (DailyChallengeArchives)
        on("courses/test_series/get_test_series_daily_quiz_archives_vc", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> days = new ArrayList<>();
            for (JsonElement e : b.seedList("daily_quizzes")) if (str(e.getAsJsonObject(), "test_start_date").compareTo(today()) <= 0) days.add(e.getAsJsonObject());
            days.sort((x, y) -> str(y, "test_start_date").compareTo(str(x, "test_start_date")));
            JsonArray out = new JsonArray();
            for (JsonObject quiz : days) {
                String id = str(quiz, "id");
                JsonObject last = lastFinished(user, id);
                JsonObject t = new JsonObject();
                t.addProperty("test_series_id", id);
                t.addProperty("test_series_name", str(quiz, "dq_title"));
                t.addProperty("test_result_date", str(quiz, "test_start_date"));
                t.addProperty("test_segment_id", last == null ? "" : str(last, "id"));
                t.addProperty("test_series_marks", String.valueOf(questionsOf(id).size()));
                if (last != null) t.addProperty("marks", str(last, "marks"));
                out.add(t);
            }
            return out.size() == 0 ? no("No daily challenges yet", out) : ok(out);
        });
    }

    /** Best finished attempt per user (seed leaderboard rows plus users' saved answers, paused saves left out), highest marks first, ranked. */
    private JsonArray ranking(String test, int limit) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : b.where("leaderboard", "test_series_id", test)) rows.add(e.getAsJsonObject());
        for (JsonObject u : b.users.values()) {
            JsonObject best = null;
            for (JsonObject a : b.listOf(b.answers, str(u, "id"))) {
                if (str(a, "test_id").equals(test) && !str(a, "state").equals("1") && (best == null || num(str(a, "marks")) > num(str(best, "marks")))) best = a;
            }
            if (best == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("user_id", str(u, "id"));
            row.addProperty("name", str(u, "name"));
            row.addProperty("profile_picture", str(u, "profile_picture"));
            for (String f : new String[]{"marks", "correct_count", "incorrect_count", "non_attempt"}) row.addProperty(f, str(best, f));
            row.addProperty("time_spent", str(best, "time_spent"));
            rows.add(row);
        }
        rows.sort((x, y) -> Double.compare(num(str(y, "marks")), num(str(x, "marks"))));
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(limit, rows.size()); i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.addProperty("rank", String.valueOf(i + 1));
            row.addProperty("user_rank", String.valueOf(i + 1));
            out.add(row);
        }
        return out;
    }

    /** Test instructions, events, video bookmarks, settings, store lists, referrals, e-books. */
    private void more2() {
        BackendStandIn.Handler instruction = r -> {
            JsonObject user = requireUser(r);
            String id = r.field("test_id");
            JsonObject t = b.find("tests", "id", id);
            JsonObject dq = b.find("daily_quizzes", "id", id);
            if (t == null && dq == null) return no("Test not found");
            JsonArray qs = questionsOf(id);
            JsonObject d = new JsonObject();
            d.addProperty("id", id);
            d.addProperty("test_series_name", t != null ? str(t, "test_series_name") : str(dq, "dq_title"));
            d.addProperty("time_in_mins", t != null ? str(t, "time_in_mins") : str(dq, "time_in_mins"));
            d.addProperty("total_questions", String.valueOf(qs.size()));
            d.addProperty("total_marks", String.valueOf(qs.size()));
            boolean attempted = user != null && lastFinished(user, id) != null;
            d.addProperty("attempted", attempted ? "1" : "0");
            d.add("instruction", b.seedList("test_instructions"));
            d.add("icons", new JsonArray());
            // the test's parts as its sections (NursingTestAdapter): name, number of questions (those whose "part" is its id) and minutes
            JsonArray sections = new JsonArray();
            if (t != null) for (JsonElement e : array(t, "parts")) {
                JsonObject part = e.getAsJsonObject(), section = new JsonObject();
                int n = 0;
                for (JsonElement q : qs) if (str(q.getAsJsonObject(), "part").equals(str(part, "id"))) n++;
                section.addProperty("id", str(part, "id"));
                section.addProperty("section_title", str(part, "part_name"));
                section.addProperty("no_of_questions", String.valueOf(n));
                section.addProperty("section_timing", str(part, "section_timing"));
                sections.add(section);
            }
            d.add("section", sections);
            d.addProperty("user_info", user == null ? "" : str(user, "name"));
            return ok(d);
        };
        on("courses/crs/test_instruction", instruction);
        on("test-series/testseries/test_instruction", instruction);
        on("courses/home/get_event_wise_center", r -> ok(b.where("event_centers", "event_id", r.field("event_id"))));
        on("courses/home/get_event_ticket_by_id", r -> {
            JsonObject user = requireUser(r);
            JsonObject ev = b.find("events", "course_id", r.field("event_id"));
            if (user == null || ev == null) return no("Event not found");
            if (!purchaseState(user, str(ev, "course_id")).equals("1")) return no("You have not booked this event");
            JsonObject t = eventView(ev, user);
            t.addProperty("event_id", str(ev, "id"));
            t.addProperty("user_id", str(user, "id"));
            t.addProperty("transaction_id", "TKT-" + str(ev, "id") + "-" + str(user, "id"));
            t.addProperty("name", str(user, "name"));
            t.addProperty("start_date", str(ev, "event_start_date"));
            t.addProperty("total_seate", "1");
            t.addProperty("qr_url", "{base}media/ticket_qr_" + str(ev, "id") + "_" + str(user, "id") + ".png");
            t.addProperty("ticket_url", "{base}media/ticket_" + str(ev, "id") + "_" + str(user, "id") + ".png");
            JsonObject d = new JsonObject();
            d.add("ticket_ditaile", t);
            return ok(d);
        });
        on("courses/home/add_review_to_events", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (num(r.field("rating")) < 1 || num(r.field("rating")) > 5) return no("Please give a rating from 1 to 5");
            b.listOf(b.reviews, "event:" + r.field("course_id")).add(copyFields(r));
            return ok("Thanks for your review", new JsonArray());
        });
        on("courses/home/recorded_video_bookmark", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject v = b.find("videos", "id", r.field("vedio_id"));
            if (v == null) return no("Video not found");
            if (!videoOpen(user, v)) return no("Please buy the course to bookmark this video");
            List<JsonObject> l = b.listOf(b.bookmarks, str(user, "id"));
            l.removeIf(x -> str(x, "type").equals("video") && str(x, "id").equals(str(v, "id")));
            if (!r.field("status").equals("0")) {
                JsonObject m = v.deepCopy();
                m.addProperty("type", "video");
                l.add(m);
            }
            return ok(r.field("status").equals("0") ? "Bookmark removed" : "Bookmarked", new JsonArray());
        });
        on("courses/course/get_video_bookmark_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonObject m : b.listOf(b.bookmarks, user == null ? "" : str(user, "id"))) if (str(m, "type").equals("video")) out.add(m);
            JsonObject d = new JsonObject();
            d.add("video", out);
            d.add("list", out);
            return out.size() == 0 ? no("No bookmarked videos", d) : ok(d);
        });
        // the app posts this one without the "v1_" prefix
        on("data_model/courses/home/recorded_video_view", r -> {
            JsonObject user = requireUser(r);
            JsonObject w = copyFields(r);
            w.addProperty("creation", String.valueOf(System.currentTimeMillis() / 1000));
            if (user != null) b.listOf(b.answers, "watch:" + str(user, "id")).add(w);
            return ok(new JsonArray());
        });
        on("courses/home/recorded_video_play_duration", r -> {
            JsonObject user = requireUser(r);
            JsonObject w = copyFields(r);
            w.addProperty("creation", String.valueOf(System.currentTimeMillis() / 1000));
            if (user != null) b.listOf(b.answers, "watch:" + str(user, "id")).add(w);
            return ok(new JsonArray());
        });
        on("user/registration/user_notification_settings", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject set = b.object(b.seed, "notification_settings").deepCopy();
            for (java.util.Map.Entry<String, JsonElement> e : object(user, "notification_settings").entrySet()) set.add(e.getKey(), e.getValue());
            return ok(set);
        });
        on("user/registration/edit_user_notification", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (!b.object(b.seed, "notification_settings").has(r.field("option"))) return no("Unknown setting");
            JsonObject set = object(user, "notification_settings").deepCopy();
            set.addProperty(r.field("option"), r.field("option_value"));
            user.add("notification_settings", set);
            return ok("Saved", set);
        });
        on("notification_genrator/activity_logger/set_all_read", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            for (JsonObject a : b.listOf(b.activities, str(user, "id"))) a.addProperty("is_read", "1");
            return ok("All read", new JsonArray());
        });
        on("courses/ec_product/get_ecomm_subcategory_list", r -> {
            JsonObject d = new JsonObject();
            d.add("subcategory_list", b.where("store_subcategories", "cat_id", r.field("cat_id")));
            return ok(d);
        });
        on("courses/ec_product/get_ecomm_sub_subcategory_list", r -> ok(b.where("store_subcategories", "parent_id", r.field("sub_cat_id"))));
        on("courses/ec_product/get_ecomm_see_all_detail", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("books")) {
                JsonObject bk = e.getAsJsonObject();
                // "See all" sends no category: the app's missing extra arrives as the text "null"
                if (r.has("category_id") && !r.field("category_id").equals("null") && !str(bk, "category_id").equals(r.field("category_id"))) continue;
                if (r.has("sub_category_id") && !r.field("sub_category_id").equals("null") && !str(bk, "sub_category_id").equals(r.field("sub_category_id"))) continue;
                out.add(bk);
            }
            return out.size() == 0 ? no("No products", out) : ok(out);
        });
        on("courses/ec_product/add_book_to_cart", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject bk = b.find("books", "id", r.field("book_id"));
            if (bk == null) return no("Book not found");
            int qty = (int) Math.max(1, num(r.field("qty")));
            if (qty > num(str(bk, "availableStockTv"))) return no("Only " + str(bk, "availableStockTv") + " in stock");
            List<JsonObject> cart = b.cart(str(user, "id"));
            cart.removeIf(x -> str(x, "course_id").equals(str(bk, "id")));
            JsonObject item = new JsonObject();
            item.addProperty("course_id", str(bk, "id"));
            item.addProperty("qty", String.valueOf(qty));
            item.addProperty("is_book", "1");
            cart.add(item);
            return ok("Added to cart", null);
        });
        on("user/registration/get_active_user/*", r -> {
            String id = r.route.substring(r.route.lastIndexOf('/') + 1);
            JsonObject user = b.findUser(id);
            if (user == null) return no("User not found");
            return ok(publicUser(user));
        });
        on("ebook_sales/ebookpurchase_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray records = new JsonArray();
            if (user != null) {
                for (JsonElement e : array(user, "ebooks")) {
                    JsonObject bk = b.find("books", "id", e.getAsString());
                    if (bk == null) continue;
                    JsonObject rec = new JsonObject();
                    rec.addProperty("id", (int) num(str(bk, "id")));
                    rec.addProperty("title", str(bk, "title"));
                    rec.addProperty("featured_image", str(bk, "featured_image"));
                    rec.addProperty("file_type", str(bk, "file_type"));
                    // an EPUB opens through EmptyActivity, which decrypts its link; a PDF opens in EpubReaderActivity, which reads it plain
                    String link = str(bk, "file_url").replace("{base}", b.baseUrl());
                    if (!str(bk, "file_type").equals("pdf") && !link.isEmpty()) link = encrypt(link);
                    rec.addProperty("file_url", link);
                    rec.addProperty("fileurl", link);
                    rec.addProperty("file_url_for_web", link);
                    int pageNo = 0;
                    int total = (int) Math.max(1, num(str(bk, "ebook_page")));
                    for (JsonObject rd : b.listOf(b.answers, "reading:" + str(user, "id"))) {
                        if (!str(rd, "book_id").equals(str(bk, "id"))) continue;
                        pageNo = (int) num(str(rd, "page_no"));
                        // the pages the reader counted in the file it opened
                        if (num(str(rd, "total_book_page")) > 0) total = (int) num(str(rd, "total_book_page"));
                    }
                    rec.addProperty("recent_studies_page_no", pageNo);
                    rec.addProperty("percentage_book_studies", Math.min(100, pageNo * 100 / total));
                    records.add(rec);
                }
            }
            // an empty first page answers 200 with no records, on which the library says "Data not found"
            if (records.size() == 0 && num(r.field("page_no")) == 0) {
                JsonObject d = new JsonObject();
                d.add("record", records);
                JsonObject o = envelope(true, "No records", d);
                o.addProperty("statuscode", 200);
                o.addProperty("statusmsg", "No records");
                return json(o);
            }
            return paged(records, (int) num(r.field("page_no")));
        });
        on("ebook_sales/recentstudies", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject saved = copyFields(r);
            b.listOf(b.answers, "reading:" + str(user, "id")).add(saved);
            JsonArray one = new JsonArray();
            one.add(saved);
            return paged(one, 0);
        });
        on("ebook_sales/eb_published", r -> {
            JsonObject user = requireUser(r);
            JsonArray records = new JsonArray();
            for (JsonObject bk : b.listOf(b.notes, "published_books:" + (user == null ? "" : str(user, "id")))) records.add(bk);
            return paged(records, (int) num(r.field("page_no")));
        });
        on("user/referral_earn_content/referral_earn_content_list", r -> ok(b.object(b.seed, "referral_content")));
        on("user/referral_earn_content/referral_user_list", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray list = new JsonArray();
            // ReferAdapter shows each row as a purchase by the friend, to redeem before its end date: only friends who bought
            // the course (a paid transaction made after the referral) are listed, each open for the referral's validity
            // (days) from the day it was sent
            String validity = str(b.object(b.seed, "referral_content"), "validity");
            for (JsonObject ref : b.listOf(b.notes, "referrals:" + str(user, "id"))) {
                JsonObject friend = b.findUser(str(ref, "phone"));
                if (friend == null || !purchaseState(friend, str(ref, "course_id")).equals("1")) continue;
                boolean after = false;
                for (JsonObject t : b.transactions.values()) {
                    if (!str(t, "user_id").equals(str(friend, "id")) || !str(t, "status").equals("success") || str(t, "creation_time").compareTo(str(ref, "creation_time")) < 0) continue;
                    for (JsonElement e : array(t, "items")) after |= str(e.getAsJsonObject(), "course_id").equals(str(ref, "course_id"));
                }
                if (!after) continue;
                String end = addDays(str(ref, "creation_time").substring(0, 10), (int) num(validity));
                JsonObject row = new JsonObject();
                row.addProperty("id", str(ref, "id"));
                row.addProperty("user_id", str(user, "id"));
                row.addProperty("name", str(ref, "name"));
                row.addProperty("phone", str(ref, "phone"));
                row.addProperty("course_id", str(ref, "course_id"));
                JsonObject c = findCourse(str(ref, "course_id"));
                row.addProperty("course", c == null ? "" : str(c, "title"));
                row.addProperty("referral_date", str(ref, "creation_time"));
                row.addProperty("referral_user_id", str(friend, "id"));
                row.addProperty("transaction_status", "1");
                row.addProperty("transaction_id", "");
                row.addProperty("extend_validity", c == null ? "0" : str(c, "referral_extend_days"));
                row.addProperty("redeemed_enddate", end);
                row.addProperty("referral_coup_share_id", str(ref, "id"));
                // "0" open, "1" redeemed, "2" past its end date
                row.addProperty("redeem", str(ref, "redeemed").equals("1") ? "1" : daysUntil(end) < 0 ? "2" : "0");
                list.add(row);
            }
            JsonObject d = new JsonObject();
            d.add("list", list);
            d.addProperty("total_referral_user", String.valueOf(list.size()));
            d.addProperty("validity", validity);
            d.addProperty("referral_coupon_code", "REF" + str(user, "id"));
            return ok(d);
        });
        on("courses/facetoface/get_facetoface_city_list", r -> {
            JsonObject d = new JsonObject();
            JsonArray popular = new JsonArray();
            for (JsonElement e : b.seedList("popup_cities")) if (str(e.getAsJsonObject(), "popular").equals("1")) popular.add(e);
            d.add("city", b.seedList("popup_cities"));
            d.add("popular_city", popular);
            JsonObject o = envelope(true, "Success", d);
            o.addProperty("statuscode", 200);
            o.addProperty("statusmsg", "Success");
            return json(o);
        });
        on("courses/facetoface/get_subcenter_data", r -> {
            String name = r.field("center_name").toLowerCase(Locale.ROOT);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("event_centers")) {
                JsonObject c = e.getAsJsonObject();
                JsonObject city = b.find("popup_cities", "id", str(c, "city_id"));
                String cityName = city == null ? "" : str(city, "city_name");
                if (!name.isEmpty() && !cityName.toLowerCase(Locale.ROOT).contains(name) && !str(c, "center_name").toLowerCase(Locale.ROOT).contains(name)) continue;
                JsonObject n = new JsonObject();
                n.addProperty("center_name", str(c, "center_name"));
                n.addProperty("address", str(c, "address"));
                n.addProperty("city", cityName);
                n.addProperty("state", "");
                n.addProperty("country", "India");
                n.addProperty("distance", 0.0);
                n.addProperty("partner_id", str(c, "partner_id"));
                n.addProperty("subcenter_id", str(c, "subcenter_id"));
                out.add(n);
            }
            JsonObject o = envelope(out.size() > 0, out.size() > 0 ? "Success" : "No centre found", out);
            o.addProperty("statuscode", out.size() > 0 ? 200 : 404);
            o.addProperty("statusmsg", out.size() > 0 ? "Success" : "No centre found");
            return json(o);
        });
        on("courses/home/get_cbt_list", r -> {
            JsonArray exams = new JsonArray();
            for (JsonElement e : b.seedList("cbt_exams")) {
                JsonObject x = e.getAsJsonObject();
                if (!r.field("cbt_id").isEmpty() && !str(x, "cat_id").equals(r.field("cbt_id"))) continue;
                if (daysUntil(str(x, "exam_date")) < 0) continue;
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "title", "description", "types", "subscription_id"}) o.addProperty(k, str(x, k));
                exams.add(o);
            }
            if (exams.size() > 0) return ok(exams);
            JsonObject c = findCourse(r.field("cbt_id"));
            if (c == null || !str(c, "is_cbt").equals("1")) return no("CBT not found");
            JsonObject d = courseView(c, requireUser(r));
            return ok(d);
        });
        on("user/referral_earn_content/referral_earn_course_list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("courses")) {
                if (num(str(e.getAsJsonObject(), "referral_extend_days")) <= 0) continue;
                JsonObject row = courseView(e.getAsJsonObject(), requireUser(r));
                row.addProperty("course", str(row, "title"));
                row.addProperty("validity", str(e.getAsJsonObject(), "referral_extend_days"));
                // the course's category, which the app puts into the referral link
                JsonObject category = b.find("categories", "id", str(e.getAsJsonObject(), "course_category_fk"));
                row.addProperty("category", category == null ? "" : str(category, "name"));
                row.addProperty("category_id", str(e.getAsJsonObject(), "course_category_fk"));
                row.addProperty("plan_type", category == null ? "" : str(category, "plan_type"));
                out.add(row);
            }
            return ok(out);
        });
        on("user/referral_earn_content/send_referral_earn_user_detail", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (!r.field("phone").matches("\\d{10}")) return no("Please enter a valid 10 digit mobile number.", new com.google.gson.JsonPrimitive(false));
            JsonObject ref = copyFields(r);
            ref.addProperty("id", b.newId());
            ref.addProperty("creation_time", now());
            b.listOf(b.notes, "referrals:" + str(user, "id")).add(ref);
            return ok("Referral sent", new com.google.gson.JsonPrimitive(true));
        });
    }

    /** Redeem on My Referrals: the user's open rewards (FreeCourseList), one a friend who bought, and their activation. */
    private void referralRedeem() {
        BackendStandIn.Handler referrals = b.routes.get("user/referral_earn_content/referral_user_list");
        on("user/referral_earn_content/referral_extend_user_list", r -> {
            JsonObject d = object(referrals.handle(r).json.getAsJsonObject(), "data");
            JsonArray list = new JsonArray();
            for (JsonElement e : array(d, "list")) {
                JsonObject row = e.getAsJsonObject(), o = new JsonObject();
                if (!str(row, "redeem").equals("0")) continue;
                for (String k : new String[]{"course_id", "course", "transaction_id", "referral_date", "extend_validity"}) o.addProperty(k, str(row, k));
                o.addProperty("user_id", str(row, "referral_user_id"));
                o.addProperty("reedem", "0");
                list.add(o);
            }
            d.add("list", list);
            d.addProperty("total_referral_user", list.size());
            return list.size() > 0 ? ok(d) : no("No referral to redeem", d);
        });
        // an open reward of the user's, tapped: the course is the user's for its extra days (added to a bought plan still
        // running), and the friend's referral is redeemed
        on("user/referral_earn_content/referral_course_active", r -> {
            JsonObject user = requireUser(r), row = null;
            for (JsonElement e : array(object(referrals.handle(r).json.getAsJsonObject(), "data"), "list")) {
                JsonObject x = e.getAsJsonObject();
                if (str(x, "redeem").equals("0") && str(x, "referral_user_id").equals(r.field("referral_user_id")) && str(x, "course_id").equals(r.field("course_id"))) row = x;
            }
            if (row == null) return no("This referral cannot be redeemed");
            for (JsonObject ref : b.listOf(b.notes, "referrals:" + str(user, "id"))) if (str(ref, "id").equals(str(row, "id"))) ref.addProperty("redeemed", "1");
            int days = (int) num(str(row, "extend_validity"));
            JsonObject p = purchase(user, str(row, "course_id"));
            if (purchaseState(user, str(row, "course_id")).equals("1")) p.addProperty("expiry_date", addDays(str(p, "expiry_date"), days));
            else addPurchase(user, str(row, "course_id"), "", "referral", days);
            JsonObject d = new JsonObject();
            d.addProperty("user_id", str(user, "id"));
            d.addProperty("referral_user_id", str(row, "referral_user_id"));
            d.addProperty("course_id", str(row, "course_id"));
            d.addProperty("extend_validity", days + " Days");
            d.addProperty("course", str(row, "course"));
            d.addProperty("validity", str(purchase(user, str(row, "course_id")), "expiry_date"));
            d.addProperty("redeem", "1");
            return ok("Course activated", d);
        });
    }

    // ================================================================= events, attendance, check-in

    /** An event as the app's list, description and ticket read it: its course (price, purchase state) under the event's fields. */
    private JsonObject eventView(JsonObject ev, JsonObject user) {
        JsonObject c = findCourse(str(ev, "course_id"));
        JsonObject o = c == null ? new JsonObject() : courseView(c, user);
        if (!o.has("combo_course_id")) o.add("combo_course_id", new JsonArray());
        if (!o.has("installment")) o.add("installment", new JsonArray());
        for (String k : new String[]{"title", "description", "event_start_date", "event_end_date", "event_start_time", "availability_course",
                "seat_type", "company_name"}) o.addProperty(k, str(ev, k));
        o.addProperty("id", str(ev, "course_id"));
        o.addProperty("cover_image", str(ev, "image"));
        o.addProperty("desc_header_image", str(ev, "image"));
        o.addProperty("event_vanue", str(ev, "venue"));
        o.addProperty("vanue_address", str(ev, "venue"));
        o.addProperty("is_cbt", str(ev, "is_cbt"));
        o.addProperty("isCbt", str(ev, "is_cbt"));
        o.addProperty("booking_type", "");
        int booked = 0;
        for (JsonElement u : b.seedList("users")) if (purchaseState(b.findUser(str(u.getAsJsonObject(), "id")), str(ev, "course_id")).equals("1")) booked++;
        o.addProperty("avalable_sheat", String.valueOf(Math.max(0, (int) num(str(ev, "total_seats")) - booked)));
        List<JsonObject> reviews = b.listOf(b.reviews, "event:" + str(ev, "course_id"));
        double sum = 0;
        JsonObject mine = null;
        for (JsonObject rv : reviews) {
            sum += num(str(rv, "rating"));
            if (user != null && str(rv, "user_id").equals(str(user, "id"))) mine = rv;
        }
        o.addProperty("avrage_rating", reviews.isEmpty() ? "0" : String.valueOf(round2(sum / reviews.size())));
        o.addProperty("total_rating", String.valueOf(reviews.size()));
        o.addProperty("is_rated", mine == null ? "0" : "1");
        o.addProperty("user_rating", mine == null ? "0" : str(mine, "rating"));
        o.addProperty("user_text", mine == null ? "" : str(mine, "text"));
        o.add("participant", new JsonArray());
        return o;
    }

    /** A CBT result's score: right marks less negative marks over its subjects. */
    private static double cbtScore(JsonObject result) {
        double s = 0;
        for (JsonElement e : array(result, "subjects")) s += num(str(e.getAsJsonObject(), "rightMarks")) - num(str(e.getAsJsonObject(), "negativeMarks"));
        return s;
    }

    /** The exam's results, best score first. */
    private List<JsonObject> cbtRanking(String examId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : b.where("cbt_results", "exam_id", examId)) out.add(e.getAsJsonObject());
        out.sort((x, y) -> Double.compare(cbtScore(y), cbtScore(x)));
        return out;
    }

    private void events() {
        on("courses/home/get_cbt_test_wise_report", r -> {
            JsonObject user = requireUser(r);
            List<JsonObject> ranking = cbtRanking(r.field("test_id"));
            JsonObject mine = null;
            for (JsonObject x : ranking) if (user != null && str(x, "user_id").equals(str(user, "id"))) mine = x;
            if (mine == null) return no("Your result is not out yet");
            int right = 0, wrong = 0, below = 0;
            for (JsonElement e : array(mine, "subjects")) {
                right += (int) num(str(e.getAsJsonObject(), "rightQn"));
                wrong += (int) num(str(e.getAsJsonObject(), "wrongQn"));
            }
            for (JsonObject x : ranking) if (cbtScore(x) < cbtScore(mine)) below++;
            JsonObject d = new JsonObject();
            d.addProperty("rank", String.valueOf(ranking.indexOf(mine) + 1));
            d.addProperty("totalStudent", String.valueOf(ranking.size()));
            d.addProperty("rightQue", String.valueOf(right));
            d.addProperty("wrongQue", String.valueOf(wrong));
            d.addProperty("score", String.valueOf((int) cbtScore(mine)));
            d.addProperty("maxMarks", str(mine, "max_marks"));
            d.addProperty("topperScore", String.valueOf((int) cbtScore(ranking.get(0))));
            d.addProperty("percentile_fifty", String.valueOf(round2(100.0 * below / ranking.size())));
            d.addProperty("test_id", r.field("test_id"));
            d.addProperty("testType", "test");
            return ok(d);
        });
        on("courses/home/get_cbt_leader_board", r -> {
            JsonArray out = new JsonArray();
            List<JsonObject> ranking = cbtRanking(r.field("test_id"));
            for (JsonObject x : ranking) {
                JsonObject u = b.findUser(str(x, "user_id"));
                JsonObject o = new JsonObject();
                o.addProperty("ranks", String.valueOf(ranking.indexOf(x) + 1));
                o.addProperty("maxMarks", str(x, "max_marks"));
                o.addProperty("score", String.valueOf((int) cbtScore(x)));
                o.addProperty("profile_picture", u == null ? "" : str(u, "profile_picture"));
                o.addProperty("name", u == null ? "" : str(u, "name"));
                out.add(o);
            }
            return out.size() == 0 ? no("No leaderboard yet", out) : ok(out);
        });
        on("courses/home/get_cbt_subject_wise_report", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonObject x : cbtRanking(r.field("test_id"))) {
                if (user == null || !str(x, "user_id").equals(str(user, "id"))) continue;
                for (JsonElement e : array(x, "subjects")) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    s.addProperty("totalMark", String.valueOf((int) (num(str(s, "rightMarks")) - num(str(s, "negativeMarks")))));
                    s.addProperty("student_id", "LT" + str(user, "id"));
                    out.add(s);
                }
            }
            return out.size() == 0 ? no("Your result is not out yet", out) : ok(out);
        });
        on("courses/home/get_cbt_cat_list", r -> ok(b.seedList("cbt_categories")));
        on("courses/home/get_cbt_user", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject d = new JsonObject();
            d.addProperty("reg_cbt", user.has("cbt_profile") ? "1" : "0");
            for (String k : new String[]{"name", "email", "mobile", "dob", "gender", "profile_picture"}) d.addProperty(k, str(user, k));
            d.addProperty("state", str(object(user, "cbt_profile"), "state"));
            return ok(d);
        });
        on("courses/home/get_admit_card_data", r -> {
            JsonObject user = requireUser(r);
            JsonObject exam = b.find("cbt_exams", "id", r.field("test_id"));
            if (user == null || exam == null) return no("CBT not found");
            if (purchaseState(user, str(exam, "id")).equals("0")) return no("You have not registered for this CBT");
            JsonObject d = new JsonObject();
            d.addProperty("admitcardurl", daysUntil(str(exam, "exam_date")) <= 30
                    ? "{base}media/admit_card_" + str(exam, "id") + "_" + str(user, "id") + ".pdf" : "Awaiting Admit Card");
            d.addProperty("START_TIME", str(exam, "start_time"));
            d.addProperty("START_DATE", str(exam, "exam_date"));
            d.addProperty("TEST_NAME", str(exam, "title"));
            d.addProperty("TEST_ID", str(exam, "test_id"));
            d.addProperty("EVENT_ID", str(exam, "event_id"));
            d.addProperty("STUDENT_ID", "LT" + str(user, "id"));
            d.addProperty("DURATION", str(exam, "duration"));
            d.addProperty("cardName", str(user, "name"));
            return ok(d);
        });
        // the streams a CBT candidate chooses from
        on("courses/home/get_cbt_stream", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.seedList("streams")) {
                JsonObject o = new JsonObject();
                o.addProperty("COURSE_ID", str(e.getAsJsonObject(), "id"));
                o.addProperty("COURSE_NAME", str(e.getAsJsonObject(), "name"));
                o.addProperty("COURSE_DETAIL", "");
                o.addProperty("STATUS", "1");
                out.add(o);
            }
            return ok(out);
        });
        // the centres of the exam's event, by their city
        on("courses/home/get_cbt_city", r -> {
            JsonObject exam = b.find("cbt_exams", "id", r.field("cbt_id"));
            if (exam == null) return no("CBT not found");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("event_centers", "event_id", str(exam, "event_id"))) {
                JsonObject city = b.find("popup_cities", "id", str(e.getAsJsonObject(), "city_id"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(e.getAsJsonObject(), "id"));
                o.addProperty("city_name", city == null ? "" : str(city, "city_name"));
                out.add(o);
            }
            return out.size() == 0 ? no("No centre for this CBT", out) : ok(out);
        });
        // the CBT registration form: kept as the user's CBT profile (get_cbt_user then answers reg_cbt 1)
        on("courses/home/get_cbt_user_profile", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (r.field("name").trim().isEmpty() || r.field("email").trim().isEmpty()) return no("Please fill in your name and email");
            if (r.field("profile_picture").isEmpty()) return no("Please upload your photo");
            JsonObject profile = new JsonObject();
            for (String k : new String[]{"name", "email", "mobile", "gender", "dob", "stream", "region_id", "package_id", "percentage_cbt", "profile_picture"}) {
                profile.addProperty(k, r.field(k));
            }
            user.add("cbt_profile", profile);
            return ok("Profile Registration Successfully", new JsonObject());
        });
        // the admit card of a bought CBT: the candidate's profile, the exam's date and time, the centre chosen at registration
        on("courses/home/get_admit_card", r -> {
            JsonObject user = requireUser(r);
            JsonObject exam = b.find("cbt_exams", "test_id", r.field("test_id"));
            if (user == null || exam == null) return no("CBT not found");
            if (purchaseState(user, str(exam, "id")).equals("0")) return no("You have not registered for this CBT");
            JsonObject profile = object(user, "cbt_profile");
            JsonObject centre = b.find("event_centers", "id", str(profile, "region_id"));
            JsonObject city = centre == null ? null : b.find("popup_cities", "id", str(centre, "city_id"));
            JsonObject card = new JsonObject();
            card.addProperty("id", str(exam, "id"));
            card.addProperty("candidateName", profile.has("name") ? str(profile, "name") : str(user, "name"));
            card.addProperty("cbt_profilePic", str(profile, "profile_picture"));
            card.addProperty("examName", str(exam, "title"));
            card.addProperty("candidateCBTID", str(exam, "test_id") + "-" + str(user, "id"));
            card.addProperty("student_id", "LT" + str(user, "id"));
            card.addProperty("test_id", str(exam, "test_id"));
            card.addProperty("event_id", str(exam, "event_id"));
            card.addProperty("studentPassword", "LT" + str(user, "id") + "@" + str(exam, "id"));
            card.addProperty("examinationDate", str(exam, "exam_date"));
            card.addProperty("examTiming", str(exam, "start_time"));
            card.addProperty("gateCloserTime", str(exam, "start_time"));
            String reporting = str(exam, "start_time");
            try {
                SimpleDateFormat f = new SimpleDateFormat("hh:mm a", Locale.ROOT);
                reporting = f.format(new Date(f.parse(reporting).getTime() - 45 * 60_000L));
            } catch (java.text.ParseException ignored) {
                // not a time of day: shown as sent
            }
            card.addProperty("reportingTime", reporting);
            card.addProperty("centreName", centre == null ? "Online (from home)" : str(centre, "center_name"));
            card.addProperty("centreAddress", centre == null ? "" : str(centre, "address"));
            card.addProperty("landmark", "");
            card.addProperty("cityName", city == null ? "" : str(city, "city_name"));
            JsonObject d = new JsonObject();
            d.addProperty("file", "{base}media/admit_card_" + str(exam, "id") + "_" + str(user, "id") + ".pdf");
            d.add("user_admit_card", card);
            return ok(d);
        });
        // whether the exam is on today (the device-based test may start)
        on("courses/home/get_cbt_check_date", r -> {
            JsonObject exam = b.find("cbt_exams", "id", r.field("test_id"));
            if (exam == null) return no("CBT not found");
            JsonObject d = new JsonObject();
            d.addProperty("event_start_time", str(exam, "start_time"));
            d.addProperty("exam_date", str(exam, "exam_date"));
            d.addProperty("cbt_value", daysUntil(str(exam, "exam_date")) == 0 ? "1" : "0");
            return ok(d);
        });
        // the user's answer to each question of the exam against the right one
        on("courses/home/get_cbt_question_wise_report", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonObject x : cbtRanking(r.field("test_id"))) {
                if (user == null || !str(x, "user_id").equals(str(user, "id"))) continue;
                for (JsonElement e : array(x, "responses")) {
                    JsonObject q = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(q, "question_id"));
                    o.addProperty("testResponse", str(q, "correct"));
                    o.addProperty("studentResponse", str(q, "given"));
                    o.addProperty("studentStatus", str(q, "given").isEmpty() ? "Not Attempted" : str(q, "given").equals(str(q, "correct")) ? "Correct" : "Incorrect");
                    o.addProperty("studentTime", str(q, "time"));
                    out.add(o);
                }
            }
            return out.size() == 0 ? no("Your result is not out yet", out) : ok(out);
        });
        // the topic report is ready once the user's result is
        on("courses/home/get_topic_report", r -> {
            JsonObject user = requireUser(r);
            for (JsonObject x : cbtRanking(r.field("test_id"))) {
                if (user != null && str(x, "user_id").equals(str(user, "id"))) return ok("Topic report ready", new JsonArray());
            }
            return no("Your result is not out yet");
        });
        on("courses/facetoface/get_facetoface_course_list", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("facetoface_courses", "subcenter_id", r.field("subcenter_id"))) {
                JsonObject c = findCourse(str(e.getAsJsonObject(), "course_id"));
                if (c == null) continue;
                JsonObject cat = null;
                for (JsonElement g : out) if (str(g.getAsJsonObject(), "id").equals(str(c, "course_category_fk"))) cat = g.getAsJsonObject();
                if (cat == null) {
                    JsonObject category = b.find("categories", "id", str(c, "course_category_fk"));
                    cat = new JsonObject();
                    cat.addProperty("id", str(c, "course_category_fk"));
                    cat.addProperty("name", category == null ? "" : str(category, "name"));
                    cat.add("course_data", new JsonArray());
                    out.add(cat);
                }
                JsonObject v = courseView(c, user);
                v.addProperty("availability_course", "2");
                v.addProperty("category_name", str(cat, "name"));
                cat.getAsJsonArray("course_data").add(v);
            }
            return out.size() == 0 ? no("No courses at this centre", out) : ok(out);
        });
        // a classroom course's timetable: its classes of the seed schedule, the course and each of its child courses apart
        on("courses/facetoface/getcourse_schedule", r -> {
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null) return no("Course not found");
            List<String> ids = new ArrayList<>();
            ids.add(str(c, "id"));
            for (String id : str(c, "child_courses").split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
            JsonArray out = new JsonArray();
            for (String id : ids) {
                JsonObject course = findCourse(id);
                if (course == null) continue;
                JsonArray classes = new JsonArray();
                for (JsonElement e : b.where("class_schedule", "course_id", id)) {
                    JsonObject k = e.getAsJsonObject();
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(k, "id"));
                    o.addProperty("course_id", id);
                    o.addProperty("course_name", str(k, "topic_title"));
                    o.addProperty("date_time", str(k, "start_date"));
                    o.addProperty("time", str(k, "start_time"));
                    o.addProperty("end_date", str(k, "end_date"));
                    o.addProperty("end_time", str(k, "end_time"));
                    classes.add(o);
                }
                JsonObject o = new JsonObject();
                o.addProperty("course_id", id);
                o.addProperty("title", str(course, "title"));
                o.addProperty("course_type", str(course, "course_type"));
                o.add("course_schedule", classes);
                out.add(o);
            }
            return ok(out);
        });
        on("scheduler/courseschedule/markofflineattendance", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject c = findCourse(r.field("course_id"));
            if (c == null || purchaseState(user, str(c, "id")).equals("0")) return no("You are not enrolled in this course");
            JsonObject a = new JsonObject();
            a.addProperty("event_name", str(c, "title"));
            a.addProperty("event_type", "Offline class");
            a.addProperty("location", "Schedule " + r.field("schedule_id"));
            a.addProperty("schedule_id", r.field("schedule_id"));
            a.addProperty("attendance_date", today());
            a.addProperty("date_time", now());
            a.addProperty("attendance", "Present");
            if (!user.has("attendance")) user.add("attendance", new JsonArray());
            user.getAsJsonArray("attendance").add(a);
            JsonObject d = new JsonObject();
            for (String k : new String[]{"name", "c_code", "mobile", "email", "profile_picture"}) d.addProperty(k, str(user, k));
            d.addProperty("qrcode", "{base}media/qr_" + str(user, "id") + "_" + r.field("schedule_id") + ".png");
            return ok(d);
        });
    }

    // ================================================================= CBT subject report and CBT combo

    private void cbtReports() {
        // a subject of the user's CBT result opened: its topics, each with the right, wrong and left questions and the marks
        on("courses/home/get_subject_report", r -> {
            JsonObject user = requireUser(r);
            JsonArray out = new JsonArray();
            for (JsonObject x : cbtRanking(r.field("test_id"))) {
                if (user == null || !str(x, "user_id").equals(str(user, "id")) || !("LT" + str(user, "id")).equals(r.field("student_id"))) continue;
                for (JsonElement s : array(x, "subjects")) {
                    if (!str(s.getAsJsonObject(), "subjectId").equals(r.field("subject_id"))) continue;
                    for (JsonElement e : array(s.getAsJsonObject(), "topics")) {
                        JsonObject t = e.getAsJsonObject();
                        JsonObject o = new JsonObject();
                        o.addProperty("id", str(t, "topicId"));
                        o.addProperty("topic_id", str(t, "topicId"));
                        o.addProperty("topic_name", str(t, "topicName"));
                        o.addProperty("subject_id", r.field("subject_id"));
                        o.addProperty("correct_question", str(t, "rightQn"));
                        o.addProperty("wrong_question", str(t, "wrongQn"));
                        o.addProperty("left_question", str(t, "leftQn"));
                        o.addProperty("correct_question_marks", str(t, "rightMarks"));
                        o.addProperty("wrong_question_marks", str(t, "negativeMarks"));
                        o.addProperty("left_question_marks", "0");
                        o.addProperty("total_marks", String.valueOf((int) (num(str(t, "rightMarks")) - num(str(t, "negativeMarks")))));
                        o.addProperty("total_question", String.valueOf((int) (num(str(t, "rightQn")) + num(str(t, "wrongQn")) + num(str(t, "leftQn")))));
                        o.addProperty("test_id", r.field("test_id"));
                        o.addProperty("student_id", r.field("student_id"));
                        out.add(o);
                    }
                }
            }
            return out.size() == 0 ? no("No report for this subject", out) : ok(out);
        });
        // the CBTs of a CBT combo the user bought (its child courses), with their exam and result dates
        on("plan/myplancourse/get_list_of_my_cbt", r -> {
            JsonObject user = requireUser(r);
            JsonObject combo = findCourse(r.field("course_id"));
            if (combo == null || purchaseState(user, str(combo, "id")).equals("0")) return no("You have not bought this combo");
            JsonArray plans = new JsonArray();
            for (String id : str(combo, "child_courses").split(",")) {
                JsonObject c = findCourse(id.trim());
                JsonObject o = new JsonObject();
                for (String k : new String[]{"id", "title", "cover_image", "course_type", "is_cbt"}) o.addProperty(k, str(c, k));
                o.addProperty("exam_date", str(c, "examDate"));
                o.addProperty("result_date", str(c, "resultDate"));
                o.addProperty("cbt_value", daysUntil(str(c, "examDate")) == 0 ? "1" : "0");
                plans.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("plan_list", plans);
            return ok(d);
        });
    }

    // ================================================================= book sale

    /** The author's submitted books (seed ebook_sales by user_id), kept as state so an e-signed agreement moves a book on. */
    private List<JsonObject> authorBooks(JsonObject user) {
        String uid = user == null ? "" : str(user, "id");
        List<JsonObject> books = b.listOf(b.notes, "ebook_sales:" + uid);
        if (books.isEmpty() && !uid.isEmpty()) {
            for (JsonElement e : b.seedList("ebook_sales")) {
                if (str(e.getAsJsonObject(), "user_id").equals(uid)) books.add(e.getAsJsonObject().deepCopy());
            }
        }
        return books;
    }

    private Reply statusReply(int code, String message) {
        JsonObject o = envelope(code == 200, message, new JsonArray());
        o.addProperty("statuscode", code);
        o.addProperty("statusmsg", message);
        return json(o);
    }

    private void bookSale() {
        // a book sent by its author: kept with status 0 (under review), its receipt id is the new eb_details_id
        on("ebook_sales_model/Ebooksales_upload_details", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return statusReply(401, "Please log in first");
            if (r.files.getOrDefault("eb_pdf_file", 0) == 0) return statusReply(203, "Please upload the book as a PDF");
            long id = 7100 + b.requestsTo("ebook_sales_model/Ebooksales_upload_details").size();
            JsonObject bk = new JsonObject();
            bk.addProperty("eb_details_id", id);
            bk.addProperty("user_id", str(user, "id"));
            bk.addProperty("book_title", r.field("book_title"));
            bk.addProperty("author_name", r.field("author_name"));
            bk.addProperty("book_price", (int) num(r.field("book_price")));
            bk.addProperty("email_id", r.field("email_id"));
            bk.addProperty("phone_no", (long) num(r.field("phone_no")));
            bk.addProperty("book_desc", r.field("book_desc"));
            bk.addProperty("status", 0);
            authorBooks(user).add(bk);
            JsonObject d = new JsonObject();
            d.addProperty("reference_Id", id);
            JsonObject o = envelope(true, "Your book has been sent for review", d);
            o.addProperty("statuscode", 200);
            o.addProperty("statusmsg", "Success");
            return json(o);
        });
        on("ebook_sales_model/Ebooksales_details", r -> {
            JsonArray records = new JsonArray();
            for (JsonObject bk : authorBooks(requireUser(r))) records.add(bk);
            return paged(records, (int) num(r.field("page_no")));
        });
        // units sold of my published books between start_date and end_date (yyyy-MM-dd), and what I earned on them
        on("ebook_sales/getotalbookdetails", r -> {
            JsonObject user = requireUser(r);
            JsonArray records = new JsonArray();
            int sold = 0;
            double earned = 0;
            for (JsonElement e : b.where("ebook_book_sales", "user_id", user == null ? "" : str(user, "id"))) {
                JsonObject bk = e.getAsJsonObject();
                int units = 0;
                for (JsonElement s : array(bk, "sales")) {
                    String day = str(s.getAsJsonObject(), "date");
                    if (day.compareTo(r.field("start_date")) >= 0 && day.compareTo(r.field("end_date")) <= 0) units += (int) num(str(s.getAsJsonObject(), "units"));
                }
                if (units == 0) continue;
                JsonObject rec = new JsonObject();
                rec.addProperty("eb_details_id", (int) num(str(bk, "eb_details_id")));
                rec.addProperty("title", str(bk, "title"));
                rec.addProperty("total_unit", units);
                rec.addProperty("mrp", (int) num(str(bk, "mrp")));
                rec.addProperty("ebook_price", (int) num(str(bk, "ebook_price")));
                rec.addProperty("course_price", String.valueOf(units * (int) num(str(bk, "profit_per_book"))));
                records.add(rec);
                sold += units;
                earned += units * num(str(bk, "profit_per_book"));
            }
            JsonObject total = new JsonObject();
            total.addProperty("total_book_sold", sold);
            total.addProperty("total_your_earning", earned);
            JsonObject d = new JsonObject();
            d.add("TotalBookProfit", total);
            d.add("record", records);
            JsonObject o = envelope(records.size() > 0, records.size() > 0 ? "Success" : "No sales", d);
            o.addProperty("statuscode", records.size() > 0 ? 200 : 404);
            o.addProperty("statusmsg", records.size() > 0 ? "Success" : "No sales");
            return json(o);
        });
        // e-sign agreement: an OTP is issued to the author's mobile, and only that OTP signs the book (status 4 -> 3)
        on("ebook_sales/save_otp", r -> {
            if (b.findUser(r.field("mobile")) == null) return statusReply(404, "Mobile number not registered");
            b.newOtp(r.field("mobile"));
            return statusReply(200, "OTP sent to " + r.field("mobile"));
        });
        on("ebook_sales/ebsign_agreement_verify", r -> {
            String expected = b.otps.get(BackendStandIn.key(r.field("mobile")));
            if (expected == null || !expected.equals(r.field("otp").trim())) return statusReply(406, "Invalid OTP");
            JsonObject user = b.findUser(r.field("mobile"));
            for (JsonObject bk : authorBooks(user)) {
                if (str(bk, "eb_details_id").equals(r.field("eb_details_id")) && str(bk, "status").equals("4")) {
                    b.otps.remove(BackendStandIn.key(r.field("mobile")));
                    bk.addProperty("status", 3);
                    return statusReply(200, "Agreement signed successfully");
                }
            }
            return statusReply(404, "No agreement to sign for this book");
        });
    }

    // ================================================================= store and order tracking

    private void store() {
        on("courses/ec_product/get_ecomm_product_filter", r -> {
            JsonObject d = new JsonObject();
            d.add("category", b.seedList("store_categories"));
            // the seed's store_attributes_name and store_attributes_list; no discount or price range
            for (String k : new String[]{"attributes_name", "attributes_list", "discount", "price_range"}) d.add(k, b.seedList("store_" + k));
            return ok(d);
        });
    }

    /** An order the seed gives the user (My orders lists them), by its id. */
    private JsonObject userOrder(JsonObject user, String id) {
        if (user == null) return null;
        for (JsonElement e : array(user, "orders")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The tracking view of an order: its book and the order's state; the stand-in ships nothing, so no shipment is tracked yet. */
    private JsonObject orderTracking(JsonObject t) {
        String bookId = str(t, "book_id").isEmpty() ? str(t, "course_id") : str(t, "book_id");
        for (JsonElement e : array(t, "items")) {
            if (bookId.isEmpty() && str(e.getAsJsonObject(), "is_book").equals("1")) bookId = str(e.getAsJsonObject(), "course_id");
        }
        JsonObject bk = b.find("books", "id", bookId);
        if (bk == null) bk = new JsonObject();
        String price = str(t, "course_price").isEmpty() ? str(t, "amount") : str(t, "course_price");
        JsonObject details = new JsonObject();
        details.addProperty("title", str(bk, "title"));
        details.addProperty("publisher", str(bk, "publisher"));
        details.addProperty("book_rating", str(bk, "rating").isEmpty() ? "0" : str(bk, "rating"));
        details.addProperty("course_price", price);
        details.addProperty("featured_image", str(bk, "featured_image"));
        details.addProperty("msg", bk.size() == 0 ? "false" : "true");
        JsonObject track = new JsonObject();
        track.addProperty("id", str(t, "id").isEmpty() ? str(t, "pre_transaction_id") : str(t, "id"));
        track.addProperty("transaction_id", str(t, "pre_transaction_id"));
        track.addProperty("book_id", bookId);
        track.addProperty("course_price", price);
        track.addProperty("creation_time", str(t, "creation_time"));
        track.addProperty("is_confirmed", str(t, "is_confirmed").isEmpty() ? "0" : str(t, "is_confirmed"));
        track.addProperty("confirmed_date", str(t, "confirmed_date"));
        track.addProperty("title", str(bk, "title"));
        track.addProperty("publisher", str(bk, "publisher"));
        track.add("book_details", details);
        JsonObject tracking = new JsonObject();
        tracking.addProperty("track_status", 0);
        tracking.add("shipment_track", new JsonArray());
        tracking.add("shipment_track_activities", new JsonArray());
        JsonObject status = new JsonObject();
        status.add("tracking_data", tracking);
        JsonObject d = new JsonObject();
        d.add("track_data", track);
        d.add("tracking_status", status);
        d.add("book_details", details);
        return d;
    }

    // ================================================================= PPE kit

    private void ppeKit() {
        // the kit with its purchase state and its curriculum: exams (topics) and subjects of the course
        on("courses/crs/get_ppe", r -> {
            JsonObject user = requireUser(r);
            JsonObject course = findCourse(r.field("course_id"));
            if (course == null || !str(course, "course_type").equals("8")) return no("PPE kit not found");
            JsonObject v = courseView(course, user);
            JsonObject curriculam = new JsonObject();
            curriculam.add("subjects", b.where("subjects", "course_id", str(course, "id")));
            curriculam.add("topics", b.where("topics", "course_id", str(course, "id")));
            v.add("curriculam", curriculam);
            // no plans here: the kit's plan screen then asks get_course_subscription_byid for them
            v.remove("installment");
            // PPEData.courseReview: the kit's reviews, as PpeKitAboutActivity lists them
            JsonArray reviews = courseReviews(str(course, "id"));
            v.add("course_review", reviews);
            v.addProperty("review_count", String.valueOf(reviews.size()));
            return ok(v);
        });
        // one subject of the kit: its papers (the exam topics) with their tests and the user's attempt
        // (is_paused "" not started, "1" paused, "0" done with result_id), as PpeKitSubjectWiseActivity lists them
        on("courses/crs/get_ppe_subject_wise", r -> {
            JsonObject user = requireUser(r);
            JsonArray papers = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject topic = e.getAsJsonObject();
                if (!str(topic, "course_id").equals(r.field("course_id"))) continue;
                JsonArray items = ppeTests(topic, user);
                JsonObject paper = new JsonObject();
                paper.addProperty("subject", str(topic, "name"));
                paper.add("data", items);
                papers.add(paper);
            }
            return papers.size() > 0 ? ok(papers) : no("No tests found");
        });
        // one paper (exam topic) of the kit: its tests under the paper's subject, with the user's attempt as above,
        // as PpeKitTestCategory lists them
        on("courses/crs/get_ppe_exam_wise", r -> {
            JsonObject user = requireUser(r);
            JsonObject topic = b.find("topics", "id", r.field("topic_id"));
            if (topic == null) return no("No tests found");
            JsonObject subject = b.find("subjects", "id", str(topic, "subject_id"));
            JsonArray items = ppeTests(topic, user);
            if (items.size() == 0) return no("No tests found");
            JsonObject category = new JsonObject();
            category.addProperty("subject", subject == null ? "" : str(subject, "name"));
            category.add("data", items);
            JsonArray categories = new JsonArray();
            categories.add(category);
            return ok(categories);
        });
    }

    /** The kit's plans (PpeKitSubscriptionPlanActivity, PpeKitInstallmentAdapter) as this user pays them. */
    private void ppeKitPlans() {
        on("courses/live_course/get_course_subscription_byid", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("User not found");
            JsonObject course = findCourse(r.field("course_id"));
            if (course == null || array(course, "installment").size() == 0) return no("No plans found");
            return ok(plans(course, user));
        });
    }

    /** A PPE paper's tests with the user's attempt: is_paused "" not started, "1" paused, "0" done with result_id. */
    private JsonArray ppeTests(JsonObject topic, JsonObject user) {
        JsonArray items = new JsonArray();
        for (JsonElement t : b.where("tests", "topic_id", str(topic, "id"))) {
            JsonObject test = t.getAsJsonObject(), attempt = null, item = new JsonObject();
            if (user != null) for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(str(test, "id"))) attempt = a;
            item.addProperty("id", str(test, "id"));
            item.addProperty("test_series_name", str(test, "test_series_name"));
            item.addProperty("test_type_title", str(test, "test_type_title"));
            item.addProperty("file_type", "test");
            item.addProperty("is_paused", attempt == null ? "" : str(attempt, "state").equals("1") ? "1" : "0");
            item.addProperty("result_id", attempt == null ? "" : str(attempt, "id"));
            items.add(item);
        }
        return items;
    }

    /** E-book library and book sales: paged lists with statuscode, as BookSalesDetails/EBookLibrary parse. */
    private Reply paged(JsonArray records, int page) {
        int per = 10;
        JsonArray out = new JsonArray();
        for (int i = page * per; i < Math.min(records.size(), (page + 1) * per); i++) out.add(records.get(i));
        JsonObject pg = new JsonObject();
        pg.addProperty("current_page_no", page);
        pg.addProperty("number_of_page", (records.size() + per - 1) / per);
        pg.addProperty("results_per_page", per);
        pg.addProperty("total_record", records.size());
        JsonObject d = new JsonObject();
        d.add("paginationValue", pg);
        d.add("record", out);
        JsonObject o = envelope(records.size() > 0, records.size() > 0 ? "Success" : "No records", d);
        o.addProperty("statuscode", records.size() > 0 ? 200 : 404);
        o.addProperty("statusmsg", records.size() > 0 ? "Success" : "No records");
        return json(o);
    }

    private JsonArray reminders(JsonObject user) {
        JsonArray saved = array(user, "reminders");
        if (saved.size() > 0) return saved.deepCopy();
        JsonArray days = new JsonArray();
        for (String d : new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}) {
            JsonObject o = new JsonObject();
            o.addProperty("days", d);
            o.addProperty("switch", "0");
            o.add("data", new JsonArray());
            days.add(o);
        }
        return days;
    }

    // ================================================================= courses and purchases

    private JsonObject findCourse(String id) {
        return id == null || id.isEmpty() ? null : b.find("courses", "id", id);
    }

    private JsonObject purchase(JsonObject user, String courseId) {
        if (user == null) return null;
        for (JsonElement e : array(user, "purchased")) {
            if (str(e.getAsJsonObject(), "course_id").equals(courseId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** "1" bought, "2" free trial running, "0" neither (or expired). */
    private String purchaseState(JsonObject user, String courseId) {
        JsonObject p = purchase(user, courseId);
        if (p == null) return "0";
        if (!str(p, "expiry_date").isEmpty() && daysUntil(str(p, "expiry_date")) < 0) return "0";
        return str(p, "type").equals("trial") ? "2" : "1";
    }

    private boolean inCart(JsonObject user, String courseId) {
        if (user == null) return false;
        for (JsonObject it : b.cart(str(user, "id"))) if (str(it, "course_id").equals(courseId)) return true;
        return false;
    }

    private List<JsonObject> purchasedCourses(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        if (user == null) return out;
        for (JsonElement e : array(user, "purchased")) {
            JsonObject c = findCourse(str(e.getAsJsonObject(), "course_id"));
            if (c != null && !purchaseState(user, str(c, "id")).equals("0")) out.add(c);
        }
        return out;
    }

    private void addPurchase(JsonObject user, String courseId, String subscriptionId, String type, int days) {
        JsonArray list = new JsonArray();
        for (JsonElement e : array(user, "purchased")) {
            if (!str(e.getAsJsonObject(), "course_id").equals(courseId)) list.add(e);
        }
        JsonObject p = new JsonObject();
        p.addProperty("course_id", courseId);
        p.addProperty("subscription_id", subscriptionId);
        p.addProperty("type", type);
        p.addProperty("purchased_date", today());
        p.addProperty("course_start_date", today());
        p.addProperty("expiry_date", addDays(today(), days <= 0 ? 365 : days));
        list.add(p);
        user.add("purchased", list);
    }

    /**
     * UpgradeCourseDiscountData: what the user's old plan cost, the part of it used up since its purchase
     * (depreciate_value), the rest it is still worth (course_old_price_value), and what the chosen plan
     * (newPrice) costs after that (course_pay_price)
     */
    private JsonObject upgradePrice(JsonObject user, JsonObject old, double newPrice) {
        JsonObject p = purchase(user, str(old, "id"));
        double oldPrice = num(price(old, user, str(p, "subscription_id")));
        long used = -daysUntil(str(p, "purchased_date"));
        long total = daysUntil(str(p, "expiry_date")) + used;
        double depreciated = total <= 0 ? oldPrice : Math.round(oldPrice * Math.max(0, used) / total);
        JsonObject d = new JsonObject();
        d.addProperty("course_old_price", money(oldPrice));
        d.addProperty("depreciate_value", money(depreciated));
        d.addProperty("course_old_price_value", money(oldPrice - depreciated));
        d.addProperty("course_pay_price", money(Math.max(0, newPrice - (oldPrice - depreciated))));
        return d;
    }

    /** The bought plan of this user that upgrades to course c (upgrades()), or null. */
    private JsonObject upgradedFrom(JsonObject user, JsonObject c) {
        for (JsonElement e : array(user, "purchased")) {
            JsonObject old = findCourse(str(e.getAsJsonObject(), "course_id"));
            if (old == null || !purchaseState(user, str(old, "id")).equals("1")) continue;
            for (JsonElement u : upgrades(old, user)) if (str(u.getAsJsonObject(), "id").equals(str(c, "id"))) return old;
        }
        return null;
    }

    /** The dearer plans of the same category that a plan can be upgraded to, with the price difference. */
    private JsonArray upgrades(JsonObject cur, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : b.seedList("courses")) {
            JsonObject c = e.getAsJsonObject();
            if (c == cur || !str(c, "is_plan").equals("1") || !str(c, "course_category_fk").equals(str(cur, "course_category_fk"))) continue;
            if (num(price(c, user, "")) <= num(price(cur, user, ""))) continue;
            JsonObject v = courseView(c, user);
            v.addProperty("upgrade_course_price", money(num(price(c, user, "")) - num(price(cur, user, ""))));
            out.add(v);
        }
        return out;
    }

    /** A seed course with this user's flags: purchase, trial, renewal, wishlist, cart. */
    private JsonObject courseView(JsonObject c, JsonObject user) {
        JsonObject o = c.deepCopy();
        String id = str(c, "id");
        String state = purchaseState(user, id);
        JsonObject p = purchase(user, id);
        boolean trialUsed = false;
        if (user != null) for (JsonElement e : array(user, "used_trials")) if (e.getAsString().equals(id)) trialUsed = true;
        o.addProperty("is_purchased", state);
        // by_free_trial "1": the user's record of this course is a trial (running or ended)
        o.addProperty("by_free_trial", p != null && str(p, "type").equals("trial") ? "1" : "0");
        o.addProperty("is_renew", p != null && state.equals("0") ? "1" : "0");
        o.addProperty("is_wishlist", user != null && b.wishlist(str(user, "id")).contains(id) ? "1" : "0");
        o.addProperty("is_cart_added", inCart(user, id) ? "1" : "0");
        // the course cards' price label (modelo.courses.Course calMrp, discounted), by the rule of the app's own pricing
        // (StudentViewingCoursesCollector): "Free", the mrp, or the mrp struck before the non_dams price
        String own = user != null && !str(user, "dams_tokken").isEmpty() ? str(c, "for_dams") : str(c, "non_dams");
        boolean free = num(str(c, "mrp")) == 0 || own.equals("0");
        boolean discounted = !free && !str(c, "mrp").equals(own);
        o.addProperty("discounted", discounted);
        o.addProperty("calMrp", free ? "Free" : "\u20B9 " + money(num(str(c, "mrp"))) + (discounted ? " " + money(num(str(c, "non_dams"))) : ""));
        // is_free_trial: a trial this user can still start, as the trial cards read it ("0" with true offers it,
        // "2" with false shows it running, "0" with false and by_free_trial "1" shows it used); free_trial_apply agrees
        o.addProperty("is_free_trial", state.equals("0") && !trialUsed && c.has("is_free_trial") && c.get("is_free_trial").getAsBoolean());
        o.addProperty("points_conversion_rate", str(b.settings(), "points_conversion_rate"));
        o.addProperty("gst", str(b.settings(), "gst"));
        if (p != null) {
            o.addProperty("expiry_date", str(p, "expiry_date"));
            o.addProperty("remaining_days", String.valueOf(Math.max(0, daysUntil(str(p, "expiry_date")))));
        }
        if (c.has("installment")) o.add("installment", plans(c, user));
        o.remove("modules");
        return o;
    }

    /** A finished test's rating bar (TestQuizActionActivity): the rating is kept on the user's last finished attempt; the reply gives the test's average. */
    private void testRating() {
        on("courses/test_series/rate_test_series", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            if (num(r.field("rating")) <= 0 || num(r.field("rating")) > 5) return no("Please give a rating from 1 to 5");
            JsonObject last = lastFinished(user, r.field("test_series_id"));
            if (last == null) return no("Finish the test first");
            last.addProperty("rating", r.field("rating"));
            double sum = 0;
            int n = 0;
            for (List<JsonObject> l : b.answers.values()) for (JsonObject a : l) if (str(a, "test_id").equals(r.field("test_series_id")) && !str(a, "rating").isEmpty()) { sum += num(str(a, "rating")); n++; }
            JsonObject d = new JsonObject();
            d.addProperty("avg_rating", String.valueOf(sum / n));
            return ok("Thanks for rating this test", d);
        });
    }

    // ================================================================= test series of a course

    private void testSeries() {
        on("test-series/testseries/get_testseries", r -> {
            JsonObject user = requireUser(r);
            JsonObject course = findCourse(r.field("course_id"));
            if (course == null) return no("Course not found");
            JsonObject v = courseView(course, user);
            v.add("installment", plans(course, user));
            JsonArray tests = new JsonArray();
            java.util.Map<String, JsonObject> masters = new java.util.LinkedHashMap<>();
            long stamp = System.currentTimeMillis() / 1000;
            for (JsonElement e : b.where("tests", "course_id", str(course, "id"))) {
                JsonObject t = testView(e.getAsJsonObject(), user);
                JsonArray qs = questionsOf(str(t, "id"));
                JsonObject attempt = null;
                if (user != null) for (JsonObject a : b.listOf(b.answers, str(user, "id"))) if (str(a, "test_id").equals(str(t, "id"))) attempt = a;
                boolean paused = attempt != null && str(attempt, "state").equals("1");
                // tests are grouped by their type (the masters): the list screen's subject filter and the grand test screen
                String type = str(t, "test_type_master");
                t.addProperty("test_series_id", str(t, "id"));
                t.addProperty("subject_id", type);
                t.addProperty("topic_name", str(t, "test_type_title"));
                t.addProperty("total_questions", String.valueOf(qs.size()));
                t.addProperty("is_user_attemp", attempt == null || paused ? "" : str(attempt, "id"));
                t.addProperty("is_paused", attempt == null ? "" : paused ? "1" : "0");
                t.addProperty("test_start_date", str(t, "test_start_date") + " 00:00");
                t.addProperty("test_end_date", str(t, "test_end_date") + " 23:59");
                t.addProperty("test_result_date", String.valueOf(daysUntil(str(t, "test_result_date")) * 86400 + stamp));
                t.addProperty("current_timestamps", String.valueOf(stamp));
                if (!t.has("nursing_testing")) t.addProperty("nursing_testing", "0");
                t.addProperty("video_based", "0");
                t.addProperty("display_review_answer", "0");
                tests.add(t);
                JsonObject m = masters.get(type);
                if (m == null) {
                    m = new JsonObject();
                    m.addProperty("id", type);
                    m.addProperty("test_type_title", str(t, "test_type_title"));
                    m.addProperty("attempt", "0");
                    m.addProperty("max_mark", "0");
                    m.addProperty("avg_percentage", "0");
                    m.addProperty("sum", 0);
                    masters.put(type, m);
                }
                if (attempt != null && !paused) {
                    int n = (int) num(str(m, "attempt")) + 1;
                    m.addProperty("attempt", String.valueOf(n));
                    m.addProperty("max_mark", String.valueOf((int) Math.max(num(str(m, "max_mark")), num(str(attempt, "marks")))));
                    m.addProperty("sum", m.get("sum").getAsInt() + (int) num(str(attempt, "percentage")));
                    m.addProperty("avg_percentage", String.valueOf(m.get("sum").getAsInt() / n));
                }
            }
            JsonArray masterList = new JsonArray();
            for (JsonObject m : masters.values()) {
                m.remove("sum");
                masterList.add(m);
            }
            JsonObject d = new JsonObject();
            d.add("basic_info", v);
            d.addProperty("is_purchased", str(v, "is_purchased"));
            d.addProperty("by_free_trial", str(v, "by_free_trial"));
            d.add("masters", masterList);
            d.add("test_series", tests);
            return ok(d);
        });
        // video solutions of an attempted test: the videos of the test's topic, watchable when the course is bought, counted per view
        on("test-series/testseries/get_testseries_video_solution", r -> {
            JsonObject user = requireUser(r);
            JsonObject report = null;
            for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) if (str(a, "id").equals(r.field("testseries_report_id"))) report = a;
            if (report == null) return no("Result not found");
            JsonObject test = b.find("tests", "id", str(report, "test_id"));
            JsonObject topic = b.find("topics", "test_id", str(report, "test_id"));
            if (test == null || topic == null || !str(test, "display_v_solution").equals("1")) return no("No videos", new JsonArray());
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("videos", "topic_id", str(topic, "id"))) {
                JsonObject v = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", str(v, "id"));
                // the media link, encrypted as the server sends content links (utilso.AES)
                o.addProperty("video_url", encrypt(str(v, "file_url").isEmpty() ? b.baseUrl() + "media/video_" + str(v, "id") + ".m3u8" : str(v, "file_url").replace("{base}", b.baseUrl())));
                o.addProperty("video_url_live", "");
                o.addProperty("allow_to_watch", purchaseState(user, str(test, "course_id")).equals("0") ? "0" : "1");
                o.addProperty("view_count", str(test, "video_view_limit"));
                out.add(o);
            }
            return ok(out);
        });
        on("video/video_channel/add_solution_video_counter", r -> {
            JsonObject user = requireUser(r);
            if (user == null || b.find("videos", "id", r.field("video_id")) == null) return no("Video not found");
            List<JsonObject> views = b.listOf(b.activities, "video_solution:" + str(user, "id") + ":" + r.field("video_id"));
            views.add(copyFields(r));
            JsonObject d = new JsonObject();
            d.addProperty("counter", String.valueOf(views.size()));
            return ok(d);
        });
        // my scorecard: the tests the user has submitted, newest first, from "start"
        on("courses/test_series/get_user_given_testseries", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            List<JsonObject> given = b.listOf(b.answers, str(user, "id"));
            for (int i = given.size() - 1; i >= 0; i--) {
                JsonObject a = given.get(i);
                JsonObject test = b.find("tests", "id", str(a, "test_id"));
                if (test == null || str(a, "state").equals("1")) continue;
                JsonObject o = a.deepCopy();
                o.remove("question_dump");
                o.addProperty("test_series_id", str(test, "id"));
                o.addProperty("test_segment_id", str(a, "id"));
                o.addProperty("test_series_marks", str(a, "total_questions"));
                out.add(o);
            }
            JsonArray page = new JsonArray();
            for (int i = (int) num(r.field("start")); i < out.size(); i++) page.add(out.get(i));
            return page.size() == 0 ? no("No tests given yet", page) : ok(page);
        });
        // timed (nursing) tests: the instructions, and the device a paused attempt was saved on
        on("test-series/testseries/nurshing_test_instruction", b.routes.get("test-series/testseries/test_instruction"));
        on("test-series/testseries/get_check_device_type", r -> {
            JsonObject user = requireUser(r);
            JsonObject paused = null;
            for (JsonObject a : b.listOf(b.answers, user == null ? "" : str(user, "id"))) {
                if (str(a, "test_id").equals(r.field("test_series_id"))) paused = str(a, "state").equals("1") ? a : null;
            }
            if (paused == null) return no("No paused attempt");
            JsonObject d = new JsonObject();
            d.addProperty("device_type", str(paused, "cbt_device_type"));
            return ok(d);
        });
        on("test-series/testseries/get_cbt_test_reset", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            boolean removed = b.listOf(b.answers, str(user, "id")).removeIf(a -> str(a, "test_id").equals(r.field("test_series_id")) && str(a, "state").equals("1"));
            return removed ? ok("Test reset", new JsonObject()) : no("No paused attempt");
        });
        // Reset content: drops the user's test saves, Q-bank topic saves and bookmarks, each only when its flag is "1"
        // (a like is no bookmark), and keeps the day of the reset, which clear_data_date answers
        on("courses/test_series/clear_data", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            String tests = r.field("delete_test"), qbank = r.field("delete_dqb");
            b.listOf(b.answers, str(user, "id")).removeIf(a -> (str(a, "source").equals("qbank") ? qbank : tests).equals("1"));
            if (r.field("delete_bookmark").equals("1")) b.listOf(b.bookmarks, str(user, "id")).removeIf(m -> !str(m, "type").equals("article_like"));
            user.addProperty("content_reset_date", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date()));
            return ok("Your content has been reset", new JsonArray());
        });
        on("courses/test_series/clear_data_date", r -> {
            JsonObject user = requireUser(r);
            if (user == null || str(user, "content_reset_date").isEmpty()) return no("Content never reset");
            JsonObject d = new JsonObject();
            d.addProperty("date_key", str(user, "content_reset_date"));
            return ok(d);
        });
    }

    // ================================================================= subject-wise analysis of a test's result

    private void testSubjectAnalysis() {
        // per subject of the attempt's test: the user's marks, right, wrong and skipped, and the share right against the
        // best share in that subject among all finished saves of the test (a paused save, state "1", is no attempt)
        on("test-series/testseries/get_testseries_subject_analysis", r -> {
            JsonObject mine = null;
            for (JsonObject a : b.listOf(b.answers, str(requireUser(r), "id"))) if (str(a, "id").equals(r.field("result_id"))) mine = a;
            if (mine == null) return no("Result not found");
            JsonArray subjects = new JsonArray();
            for (JsonElement e : b.seedList("subjects")) {
                String id = str(e.getAsJsonObject(), "id");
                int[] own = subjectScore(mine, id);
                if (own[3] == 0) continue;
                int top = 0;
                for (List<JsonObject> saves : b.answers.values()) for (JsonObject a : saves) {
                    if (str(a, "test_id").equals(str(mine, "test_id")) && !str(a, "state").equals("1")) top = Math.max(top, subjectScore(a, id)[0] * 100 / own[3]);
                }
                JsonObject o = new JsonObject();
                o.addProperty("subject_id", id);
                o.addProperty("name", str(e.getAsJsonObject(), "name"));
                o.addProperty("score", String.valueOf(own[0]));
                o.addProperty("right", String.valueOf(own[0]));
                o.addProperty("wrong", String.valueOf(own[1]));
                o.addProperty("skipped", String.valueOf(own[2]));
                o.addProperty("percentge", String.valueOf(own[0] * 100 / own[3]));
                o.addProperty("topper_percentge", String.valueOf(top));
                subjects.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("subject", subjects);
            return ok(d);
        });
    }

    /** A save's right, wrong and skipped answers and the number of questions in one subject of its test (a mark a right answer). */
    private int[] subjectScore(JsonObject save, String subjectId) {
        int[] n = new int[4];
        for (JsonElement e : b.where("questions", "test_id", str(save, "test_id"))) {
            JsonObject q = e.getAsJsonObject();
            if (!str(q, "subject_id").equals(subjectId)) continue;
            String ans = "";
            for (JsonElement g : array(save, "question_dump")) if (str(g.getAsJsonObject(), "question_id").equals(str(q, "id"))) ans = str(g.getAsJsonObject(), "answer");
            n[ans.isEmpty() ? 2 : ans.equals(str(q, "answer")) ? 0 : 1]++;
            n[3]++;
        }
        return n;
    }

    // ================================================================= performance reports

    private void reports() {
        // the courses of a plan the user bought: the plan itself and its child courses (type "2" test series, "3" Q-bank)
        on("analytic/user_performance_check/get_plan_child_course", r -> {
            JsonObject user = requireUser(r);
            JsonObject plan = findCourse(r.field("plan_id"));
            if (plan == null || purchaseState(user, str(plan, "id")).equals("0")) return no("No courses in this plan");
            JsonArray out = new JsonArray();
            List<String> ids = new ArrayList<>();
            ids.add(str(plan, "id"));
            for (String id : str(plan, "child_courses").split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
            for (String id : ids) {
                JsonObject c = findCourse(id);
                if (c == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(c, "id"));
                o.addProperty("title", str(c, "title"));
                o.addProperty("course_type", str(c, "course_type"));
                out.add(o);
            }
            return ok(out);
        });
        // tests and Q-bank topics done in the period, of all there are
        on("analytic/user_performance_check/getuserattemptdata", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> tests = testsOfCourse(r.field("course_id_testseries"));
            List<String> qbank = qbankTestsOfCourse(r.field("course_id_qbank"));
            JsonObject d = new JsonObject();
            d.addProperty("test_attempted", latestAttempts(str(user, "id"), tests, r.field("duration")).size());
            d.addProperty("total_test", tests.size());
            d.addProperty("qbank_practiced", latestAttempts(str(user, "id"), qbank, r.field("duration")).size());
            d.addProperty("qbank_total", qbank.size());
            return ok(d);
        });
        // the last seven days, oldest first: tests and Q-bank topics done on each day in the plan's courses
        on("analytic/user_performance_check/get_user_streak_weekly", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> tests = new ArrayList<>();
            List<String> qbank = new ArrayList<>();
            planCourses(r.field("plan_id"), tests, qbank);
            JsonArray out = new JsonArray();
            for (int i = 6; i >= 0; i--) {
                String day = addDays(today(), -i);
                int t = 0, q = 0;
                for (JsonObject a : b.listOf(b.answers, str(user, "id"))) {
                    if (str(a, "state").equals("1") || !str(a, "test_result_date").startsWith(day)) continue;
                    if (tests.contains(str(a, "test_id"))) t++;
                    if (qbank.contains(str(a, "test_id"))) q++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("weekdate", day);
                try {
                    o.addProperty("weekdays", new SimpleDateFormat("EEE", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(day)));
                } catch (Exception e) {
                    o.addProperty("weekdays", day);
                }
                o.addProperty("test_practiced", String.valueOf(t));
                o.addProperty("qbank_practiced", String.valueOf(q));
                // hours watched that day, from the players' tracking reports (live when is_live is "1")
                double live = 0, recorded = 0;
                for (JsonObject w : b.listOf(b.activities, "study_tracking:" + str(user, "id"))) {
                    if (!str(w, "click_start_date").equals(day)) continue;
                    double h = watchedHours(w);
                    if (str(w, "is_live").equals("1")) live += h;
                    else recorded += h;
                }
                o.addProperty("live_class_attended_hour", live == 0 ? "0" : String.format(Locale.ROOT, "%.2f", live));
                o.addProperty("recorded_video_attended_hour", recorded == 0 ? "0" : String.format(Locale.ROOT, "%.2f", recorded));
                out.add(o);
            }
            return ok(out);
        });
        // a player's report of one viewing (start and end as yyyy-MM-dd and HH:mm), kept for the streak
        on("analytic/video_completion_reports/get_users_study_tracking_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            b.listOf(b.activities, "study_tracking:" + str(user, "id")).add(copyFields(r));
            return ok("Saved", new JsonArray());
        });
        // who has done the most tests and Q-bank topics of these courses
        on("analytic/user_performance_check/get_topper_attempt", r -> {
            List<String> tests = testsOfCourse(r.field("course_id_testseries"));
            List<String> qbank = qbankTestsOfCourse(r.field("course_id_qbank"));
            JsonObject d = new JsonObject();
            JsonObject t = topper(tests, "total_testseries");
            if (t != null) d.add("testseries", t);
            JsonObject q = topper(qbank, "total_qbank");
            if (q != null) d.add("qbank", q);
            return ok(d);
        });
        // a test series' completion: questions of its tests, the user's last submitted attempt of each in the period
        on("analytic/testseries_completion_reports/get_testseries_completion_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> tests = testsOfCourse(r.field("course_id"));
            if (tests.isEmpty()) return no("No tests in this course");
            int total = 0, right = 0, wrong = 0, skipped = 0;
            for (String t : tests) total += questionsOf(t).size();
            java.util.Map<String, JsonObject> mine = latestAttempts(str(user, "id"), tests, r.field("duration"));
            for (JsonObject a : mine.values()) {
                right += (int) num(str(a, "correct_count"));
                wrong += (int) num(str(a, "incorrect_count"));
                skipped += (int) num(str(a, "non_attempt"));
            }
            // percentile: the share of users with attempts here whose marks are not above the user's
            int users = 0, notAbove = 0;
            for (String id : b.answers.keySet()) {
                if (id.contains(":") || b.findUser(id) == null) continue;
                java.util.Map<String, JsonObject> theirs = latestAttempts(id, tests, r.field("duration"));
                if (theirs.isEmpty()) continue;
                int marks = 0;
                for (JsonObject a : theirs.values()) marks += (int) num(str(a, "marks"));
                users++;
                if (marks <= right) notAbove++;
            }
            JsonObject q = new JsonObject();
            q.addProperty("total_question", String.valueOf(total));
            q.addProperty("correct_count", String.valueOf(right));
            q.addProperty("incorrect_count", String.valueOf(wrong));
            q.addProperty("non_attempt", String.valueOf(skipped));
            JsonObject s = new JsonObject();
            s.addProperty("total_marks", String.valueOf(right));
            s.addProperty("total_series_marks", String.valueOf(total));
            s.addProperty("percentile", String.valueOf(users == 0 ? 0 : notAbove * 100 / users));
            JsonObject d = new JsonObject();
            d.add("total_question", q);
            d.add("test_series_score", s);
            d.addProperty("test_series_progress", String.valueOf(mine.size() * 100 / tests.size()));
            return ok(d);
        });
        on("analytic/qbank_subject_performance/get_all_subject", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("subjects", "course_id", r.field("course_id"))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(e.getAsJsonObject(), "id"));
                o.addProperty("subject_name", str(e.getAsJsonObject(), "name"));
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // each subject's share of questions done in the period
        on("analytic/qbank_subject_performance/get_subject_completion_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("subjects", "course_id", r.field("course_id"))) {
                JsonObject s = e.getAsJsonObject();
                int[] d = subjectDone(str(user, "id"), str(s, "id"), r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_name", str(s, "name"));
                o.addProperty("copmpletion_percentage", d[1] == 0 ? 0 : d[0] * 100.0 / d[1]);
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // a Q-bank's completion, marks and accuracy: questions of its topics, the user's last attempt of each in the period
        on("analytic/qbank_subject_performance/get_qbank_all_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> topics = qbankTestsOfCourse(r.field("course_id"));
            if (topics.isEmpty()) return no("No topics in this Q-bank");
            return ok(allReport(str(user, "id"), topics, r.field("duration")));
        });
        // the same for one subject
        on("analytic/qbank_subject_performance/get_subject_all_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> topics = topicTests(r.field("subject_id"));
            if (topics.isEmpty()) return no("No topics in this subject");
            return ok(allReport(str(user, "id"), topics, r.field("duration")));
        });
        // the same for one topic
        on("analytic/qbank_subject_performance/get_topic_all_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject topic = b.find("topics", "id", r.field("topic_id"));
            if (topic == null) return no("Topic not found");
            List<String> one = new ArrayList<>();
            one.add(str(topic, "test_id"));
            return ok(allReport(str(user, "id"), one, r.field("duration")));
        });
        // subjects by accuracy, best first
        on("analytic/qbank_subject_performance/get_subject_accuracy_report_descending", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : b.where("subjects", "course_id", r.field("course_id"))) {
                JsonObject s = e.getAsJsonObject();
                int[] st = stats(str(user, "id"), topicTests(str(s, "id")), r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_name", str(s, "name"));
                o.addProperty("accuracy_percentage", st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]));
                rows.add(o);
            }
            rows.sort((x, y) -> Double.compare(y.get("accuracy_percentage").getAsDouble(), x.get("accuracy_percentage").getAsDouble()));
            JsonArray out = new JsonArray();
            for (JsonObject o : rows) out.add(o);
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // per subject of the course (or the one asked for): questions, attempted, correct, incorrect and accuracy
        on("analytic/qbank_subject_performance/get_subject_wise_analysis", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("subjects", "course_id", r.field("course_id"))) {
                JsonObject s = e.getAsJsonObject();
                if (!r.field("subject_id").isEmpty() && !r.field("subject_id").equals(str(s, "id"))) continue;
                int[] st = stats(str(user, "id"), topicTests(str(s, "id")), r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_name", str(s, "name"));
                o.addProperty("total_questions", st[2]);
                o.addProperty("total_attempt", st[0] + st[1]);
                o.addProperty("total_correct", st[0]);
                o.addProperty("total_incorrect", st[1]);
                o.addProperty("accuracy_percentage", st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]));
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // per topic of a subject (no subject: of every subject of the course)
        on("analytic/qbank_subject_performance/get_topic_wise_analysis", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject();
                JsonObject subject = b.find("subjects", "id", str(t, "subject_id"));
                if (subject == null || !str(subject, "course_id").equals(r.field("course_id"))) continue;
                List<String> one = new ArrayList<>();
                one.add(str(t, "test_id"));
                int[] st = stats(str(user, "id"), one, r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("topic_id", str(t, "id"));
                o.addProperty("topic_name", str(t, "topic_name"));
                o.addProperty("total_questions", String.valueOf(st[2]));
                o.addProperty("total_attempt", String.valueOf(st[0] + st[1]));
                o.addProperty("total_correct", String.valueOf(st[0]));
                o.addProperty("accuracy_percentage", st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]));
                out.add(o);
            }
            return out.size() == 0 ? no("No topics", out) : ok(out);
        });
        // per topic of a subject: the share of the user's answered questions there that were right, and wrong
        on("analytic/qbank_subject_performance/get_topic_accuracy_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject t = e.getAsJsonObject();
                int[] st = stats(str(user, "id"), java.util.Collections.singletonList(str(t, "test_id")), r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("topic_id", str(t, "id"));
                o.addProperty("topic_name", str(t, "topic_name"));
                o.addProperty("accuracy_percentage", st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]));
                o.addProperty("inaccuracy_percent", st[0] + st[1] == 0 ? 0 : st[1] * 100.0 / (st[0] + st[1]));
                out.add(o);
            }
            return out.size() == 0 ? no("No topics", out) : ok(out);
        });
        // the same per subject of the course
        on("analytic/qbank_subject_performance/get_subject_accuracy_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("subjects", "course_id", r.field("course_id"))) {
                JsonObject s = e.getAsJsonObject();
                int[] st = stats(str(user, "id"), topicTests(str(s, "id")), r.field("duration"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(s, "id"));
                o.addProperty("subject_name", str(s, "name"));
                o.addProperty("accuracy_percentage", st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]));
                o.addProperty("inaccuracy_percentage", st[0] + st[1] == 0 ? 0 : st[1] * 100.0 / (st[0] + st[1]));
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // one topic: the user's accuracy, attempted, correct, incorrect and skipped against the topper's (most right)
        // and the mean of all who did the topic in the period
        on("analytic/qbank_subject_performance/get_topic_comparision", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            JsonObject topic = b.find("topics", "id", r.field("topic_id"));
            if (topic == null) return no("Topic not found");
            List<String> one = java.util.Collections.singletonList(str(topic, "test_id"));
            double[] you = new double[5], topper = null, avg = new double[5];
            int users = 0;
            for (String id : b.answers.keySet()) {
                if (id.contains(":") || b.findUser(id) == null || latestAttempts(id, one, r.field("duration")).isEmpty()) continue;
                int[] st = stats(id, one, r.field("duration"));
                double[] f = {st[0] + st[1] == 0 ? 0 : st[0] * 100.0 / (st[0] + st[1]), st[0] + st[1], st[0], st[1], st[2] - st[0] - st[1]};
                users++;
                for (int i = 0; i < 5; i++) avg[i] += f[i];
                if (topper == null || f[2] > topper[2]) topper = f;
                if (id.equals(str(user, "id"))) you = f;
            }
            if (users == 0) return no("Nobody has practised this topic in this period");
            JsonObject d = new JsonObject();
            String[] names = {"accuracy", "attempted", "correct", "incorrect", "skipped"};
            for (int i = 0; i < 5; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("topper", topper[i]);
                o.addProperty("avg", avg[i] / users);
                o.addProperty("you", you[i]);
                d.add(names[i], o);
            }
            return ok(d);
        });
        on("analytic/qbank_subject_performance/get_all_topic_by_subject_id", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : b.where("topics", "subject_id", r.field("subject_id"))) {
                JsonObject o = new JsonObject();
                o.addProperty("topic_id", str(e.getAsJsonObject(), "id"));
                o.addProperty("topic_name", str(e.getAsJsonObject(), "topic_name"));
                out.add(o);
            }
            return out.size() == 0 ? no("No topics", out) : ok(out);
        });
    }

    private static double watchedHours(JsonObject w) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
            long ms = f.parse(str(w, "click_end_date") + " " + str(w, "click_end_time")).getTime()
                    - f.parse(str(w, "click_start_date") + " " + str(w, "click_start_time")).getTime();
            return Math.max(0, ms) / 3_600_000.0;
        } catch (Exception e) {
            return 0;
        }
    }

    /** A Q-bank subject's questions done: the user's last attempt of each of its topics in the period. */
    private int[] subjectDone(String userId, String subjectId, String duration) {
        List<String> topics = new ArrayList<>();
        for (JsonElement t : b.where("topics", "subject_id", subjectId)) topics.add(str(t.getAsJsonObject(), "test_id"));
        int total = 0, done = 0;
        for (String t : topics) total += questionsOf(t).size();
        for (JsonObject a : latestAttempts(userId, topics, duration).values()) done += (int) (num(str(a, "correct_count")) + num(str(a, "incorrect_count")));
        return new int[] {done, total};
    }

    private List<String> topicTests(String subjectId) {
        List<String> out = new ArrayList<>();
        for (JsonElement t : b.where("topics", "subject_id", subjectId)) out.add(str(t.getAsJsonObject(), "test_id"));
        return out;
    }

    /** {correct, incorrect, questions} of these topic tests: the user's last attempt of each in the period. */
    private int[] stats(String userId, List<String> topics, String duration) {
        int total = 0, right = 0, wrong = 0;
        for (String t : topics) total += questionsOf(t).size();
        for (JsonObject a : latestAttempts(userId, topics, duration).values()) {
            right += (int) num(str(a, "correct_count"));
            wrong += (int) num(str(a, "incorrect_count"));
        }
        return new int[] {right, wrong, total};
    }

    private JsonObject allReport(String userId, List<String> topics, String duration) {
        int[] st = stats(userId, topics, duration);
        int right = st[0], wrong = st[1], total = st[2];
        JsonObject at = new JsonObject();
        at.addProperty("correct_count", right);
        at.addProperty("incorrect_count", wrong);
        at.addProperty("non_attempt_count", total - right - wrong);
        JsonObject d = new JsonObject();
        d.add("attempted", at);
        d.addProperty("completion_report", total == 0 ? 0 : (right + wrong) * 100.0 / total);
        d.addProperty("accuracy_report", right + wrong == 0 ? 0 : right * 100.0 / (right + wrong));
        d.addProperty("total_marks", total);
        d.addProperty("marks_obtained", right);
        d.addProperty("score_report", total == 0 ? 0 : right * 100.0 / total);
        return d;
    }

    private List<String> testsOfCourse(String courseId) {
        List<String> out = new ArrayList<>();
        if (courseId == null || courseId.isEmpty()) return out;
        for (JsonElement e : b.where("tests", "course_id", courseId)) out.add(str(e.getAsJsonObject(), "id"));
        return out;
    }

    /** A Q-bank course's topic tests: the topics of the subjects of the course. */
    private List<String> qbankTestsOfCourse(String courseId) {
        List<String> out = new ArrayList<>();
        if (courseId == null || courseId.isEmpty()) return out;
        for (JsonElement s : b.where("subjects", "course_id", courseId)) {
            for (JsonElement t : b.where("topics", "subject_id", str(s.getAsJsonObject(), "id"))) out.add(str(t.getAsJsonObject(), "test_id"));
        }
        return out;
    }

    /** The tests and Q-bank topics of a plan and its child courses. */
    private void planCourses(String planId, List<String> tests, List<String> qbank) {
        JsonObject plan = findCourse(planId);
        if (plan == null) return;
        List<String> ids = new ArrayList<>();
        ids.add(str(plan, "id"));
        for (String id : str(plan, "child_courses").split(",")) if (!id.trim().isEmpty()) ids.add(id.trim());
        for (String id : ids) {
            tests.addAll(testsOfCourse(id));
            qbank.addAll(qbankTestsOfCourse(id));
        }
    }

    /** The user's last submitted attempt of each of the tests, done within the period (TODAY, WEEKLY, MONTHLY, YEARLY; else any time). */
    private java.util.Map<String, JsonObject> latestAttempts(String userId, List<String> testIds, String duration) {
        int days = "TODAY".equalsIgnoreCase(duration) ? 0 : "WEEKLY".equalsIgnoreCase(duration) ? 6
                : "MONTHLY".equalsIgnoreCase(duration) ? 29 : "YEARLY".equalsIgnoreCase(duration) ? 364 : Integer.MAX_VALUE;
        java.util.Map<String, JsonObject> out = new java.util.LinkedHashMap<>();
        for (JsonObject a : b.listOf(b.answers, userId)) {
            if (str(a, "state").equals("1") || !testIds.contains(str(a, "test_id"))) continue;
            if (-daysUntil(str(a, "test_result_date")) > days) continue;
            out.put(str(a, "test_id"), a);
        }
        return out;
    }

    /** The user who has done the most of these tests, with the count and the total under [totalName]; null when nobody has. */
    private JsonObject topper(List<String> testIds, String totalName) {
        JsonObject best = null;
        int most = 0;
        for (String id : b.answers.keySet()) {
            JsonObject u = id.contains(":") ? null : b.findUser(id);
            if (u == null) continue;
            int n = latestAttempts(id, testIds, "").size();
            if (n <= most) continue;
            most = n;
            best = new JsonObject();
            best.addProperty("user_id", id);
            best.addProperty("name", str(u, "name"));
            best.addProperty("profile_picture", str(u, "profile_picture"));
            best.addProperty("total_attempt", String.valueOf(n));
            if (totalName.equals("total_testseries")) best.addProperty(totalName, testIds.size());
            else best.addProperty(totalName, String.valueOf(testIds.size()));
        }
        return best;
    }

    // ================================================================= test-series completion report sections

    private void testSeriesReports() {
        // the user's place among all with submitted attempts at the course's tests in the period
        on("analytic/testseries_completion_reports/get_testseries_rank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> board = courseBoard(r.field("course_id"), r.field("duration"), null);
            JsonObject me = boardRow(board, str(user, "id"));
            if (me == null) return no("No tests given in this period");
            JsonObject d = new JsonObject();
            d.addProperty("rank", str(me, "rank"));
            d.addProperty("total_students", String.valueOf(board.size()));
            for (String f : new String[]{"marks", "correct_count", "incorrect_count", "time_spent"}) d.addProperty(f, str(me, f));
            return ok(d);
        });
        // the same among the users of one state (the user's "state" holds the state's id or name)
        on("analytic/testseries_completion_reports/get_state_wise_rank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> board = courseBoard(r.field("course_id"), r.field("duration"), r.field("state_id"));
            JsonObject me = boardRow(board, str(user, "id"));
            JsonObject d = new JsonObject();
            d.addProperty("user_rank", me == null ? "0" : str(me, "rank"));
            d.addProperty("total_user_attempt", String.valueOf(board.size()));
            return ok(d);
        });
        // the user's place by marks among the finished attempts of one test (each user's best) by the users of one state (NursingTestAnalysisFragment)
        on("test-series/testseries/get_state_wise_rank", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            int attempts = 0;
            String rank = null;
            for (JsonElement e : ranking(r.field("test_series_id"), Integer.MAX_VALUE)) {
                JsonObject u = b.findUser(str(e.getAsJsonObject(), "user_id"));
                if (u == null || !inState(u, r.field("state_id"))) continue;
                attempts++;
                if (str(u, "id").equals(str(user, "id"))) rank = String.valueOf(attempts);
            }
            if (rank == null) return no("You have not finished this test in this state");
            JsonObject d = new JsonObject();
            d.addProperty("user_rank", rank);
            d.addProperty("total_user_attempt", String.valueOf(attempts));
            return ok(d);
        });
        // the leaderboard: everyone with attempts, best marks first
        on("analytic/testseries_completion_reports/get_testseries_top_list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject row : courseBoard(r.field("course_id"), r.field("duration"), null)) out.add(row);
            return ok(out);
        });
        // minutes spent and seconds per question (and per right and wrong answer): mine, everyone's mean, the topper's
        on("analytic/testseries_completion_reports/get_testseries_time_spent", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> board = courseBoard(r.field("course_id"), r.field("duration"), null);
            JsonObject me = boardRow(board, str(user, "id"));
            if (me == null) return no("No tests given in this period");
            double[] mean = new double[4];
            for (JsonObject row : board) {
                double[] t = timeFigures(row);
                for (int i = 0; i < 4; i++) mean[i] += t[i] / board.size();
            }
            JsonObject d = new JsonObject();
            d.add("current_user", timeSpent(timeFigures(me)));
            d.add("average", timeSpent(mean));
            d.add("toppers", timeSpent(timeFigures(board.get(0))));
            return ok(d);
        });
        // each subject of the course's questions: the share of users with attempts whose right answers there are not above the user's
        on("analytic/testseries_completion_reports/get_subject_completion_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> tests = testsOfCourse(r.field("course_id"));
            List<String> subjects = new ArrayList<>();
            for (String t : tests) for (JsonElement q : questionsOf(t)) {
                String s = str(q.getAsJsonObject(), "subject_id");
                if (!s.isEmpty() && !subjects.contains(s)) subjects.add(s);
            }
            JsonArray out = new JsonArray();
            for (String s : subjects) {
                int mine = subjectRight(str(user, "id"), tests, s, r.field("duration"));
                int users = 0, notAbove = 0;
                for (JsonObject row : courseBoard(r.field("course_id"), r.field("duration"), null)) {
                    users++;
                    if (subjectRight(str(row, "user_id"), tests, s, r.field("duration")) <= mine) notAbove++;
                }
                JsonObject subject = b.find("subjects", "id", s);
                JsonObject o = new JsonObject();
                o.addProperty("subject_name", subject == null ? s : str(subject, "name"));
                o.addProperty("percentile", String.valueOf(users == 0 ? 0 : notAbove * 100 / users));
                out.add(o);
            }
            return out.size() == 0 ? no("No subjects", out) : ok(out);
        });
        // each test type of the course: its tests, those the user gave in the period, and the share of users who gave
        // tests of that type whose marks there are not above the user's
        on("analytic/testseries_completion_reports/get_test_wise_report", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            java.util.Map<String, List<String>> types = new java.util.LinkedHashMap<>();
            java.util.Map<String, String> titles = new java.util.HashMap<>();
            for (JsonElement e : b.where("tests", "course_id", r.field("course_id"))) {
                JsonObject t = e.getAsJsonObject();
                types.computeIfAbsent(str(t, "test_type_master"), k -> new ArrayList<>()).add(str(t, "id"));
                titles.put(str(t, "test_type_master"), str(t, "test_type_title"));
            }
            JsonArray out = new JsonArray();
            for (java.util.Map.Entry<String, List<String>> type : types.entrySet()) {
                java.util.Map<String, JsonObject> mine = latestAttempts(str(user, "id"), type.getValue(), r.field("duration"));
                int myMarks = 0;
                for (JsonObject a : mine.values()) myMarks += (int) num(str(a, "marks"));
                int users = 0, notAbove = 0;
                for (String id : b.answers.keySet()) {
                    if (id.contains(":") || b.findUser(id) == null) continue;
                    java.util.Map<String, JsonObject> theirs = latestAttempts(id, type.getValue(), r.field("duration"));
                    if (theirs.isEmpty()) continue;
                    int marks = 0;
                    for (JsonObject a : theirs.values()) marks += (int) num(str(a, "marks"));
                    users++;
                    if (marks <= myMarks) notAbove++;
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", type.getKey());
                o.addProperty("test_type_title", titles.get(type.getKey()));
                o.addProperty("total_test_series_count", String.valueOf(type.getValue().size()));
                o.addProperty("completed_count", String.valueOf(mine.size()));
                o.addProperty("percentile", String.valueOf(mine.isEmpty() || users == 0 ? 0 : notAbove * 100 / users));
                out.add(o);
            }
            return out.size() == 0 ? no("No tests in this course", out) : ok(out);
        });
        // the course's test types, for the class test analysis tabs
        on("analytic/testseries_completion_reports/get_test_name", r -> {
            JsonArray out = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonElement e : b.where("tests", "course_id", r.field("course_id"))) {
                JsonObject t = e.getAsJsonObject();
                if (seen.contains(str(t, "test_type_master"))) continue;
                seen.add(str(t, "test_type_master"));
                JsonObject o = new JsonObject();
                o.addProperty("id", str(t, "test_type_master"));
                o.addProperty("test_type_title", str(t, "test_type_title"));
                out.add(o);
            }
            return out.size() == 0 ? no("No tests in this course", out) : ok(out);
        });
        // the class test analysis: the user's last attempt of each test of the course of one type (test_id "0": all types)
        // in the period, with the share of users who gave that test whose marks are not above the user's; 10 a page
        on("analytic/testseries_completion_reports/get_test_wise_analysis", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<String> tests = new ArrayList<>();
            for (JsonElement e : b.where("tests", "course_id", r.field("course_id"))) {
                JsonObject t = e.getAsJsonObject();
                if (r.field("test_id").equals("0") || str(t, "test_type_master").equals(r.field("test_id"))) tests.add(str(t, "id"));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : latestAttempts(str(user, "id"), tests, r.field("duration")).values()) {
                JsonObject t = b.find("tests", "id", str(a, "test_id"));
                List<String> one = java.util.Collections.singletonList(str(a, "test_id"));
                int users = 0, notAbove = 0;
                for (String id : b.answers.keySet()) {
                    if (id.contains(":") || b.findUser(id) == null) continue;
                    for (JsonObject theirs : latestAttempts(id, one, r.field("duration")).values()) {
                        users++;
                        if (num(str(theirs, "marks")) <= num(str(a, "marks"))) notAbove++;
                    }
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", str(a, "test_id"));
                o.addProperty("test_series_name", str(t, "test_series_name"));
                for (String f : new String[]{"correct_count", "incorrect_count", "non_attempt", "marks"}) o.addProperty(f, str(a, f));
                o.addProperty("test_series_marks", str(a, "total_questions"));
                o.addProperty("total_question", str(a, "total_questions"));
                o.addProperty("correct_answers_per", str(a, "percentage"));
                o.addProperty("percentile", String.valueOf(users == 0 ? 0 : notAbove * 100 / users));
                rows.add(o);
            }
            int page = Math.max(1, (int) num(r.field("page")));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(rows.size(), page * 10); i++) list.add(rows.get(i));
            JsonObject d = new JsonObject();
            d.add("report_data", list);
            d.addProperty("next", rows.size() > page * 10 ? String.valueOf(page + 1) : "");
            return list.size() == 0 ? no("No tests given in this period", d) : ok(d);
        });
        // topper, mean and the user's figure of one measure (filter_by 1 marks, 2 attempted, 3 right, 4 accuracy, 5 wrong, 6 skipped)
        on("analytic/testseries_completion_reports/get_testseries_graph", r -> {
            JsonObject user = requireUser(r);
            if (user == null) return no("Please log in first");
            List<JsonObject> board = courseBoard(r.field("course_id"), r.field("duration"), null);
            JsonObject me = boardRow(board, str(user, "id"));
            if (me == null) return no("No tests given in this period");
            double mean = 0;
            for (JsonObject row : board) mean += measure(row, r.field("filter_by")) / board.size();
            JsonObject g = new JsonObject();
            g.addProperty("topper_data", String.valueOf(measure(board.get(0), r.field("filter_by"))));
            g.addProperty("average_data", String.valueOf(mean));
            g.addProperty("current_user_data", String.valueOf(measure(me, r.field("filter_by"))));
            JsonObject d = new JsonObject();
            d.add("graph_data", g);
            return ok(d);
        });
    }

    /** Whether the user's "state" holds the state's id or its name. */
    private boolean inState(JsonObject u, String stateId) {
        JsonObject state = b.find("states", "id", stateId);
        return str(u, "state").equals(stateId) || state != null && str(u, "state").equals(str(state, "state_name"));
    }

    /**
     * The users with submitted attempts at the course's tests in the period (of one state when stateId is given), each
     * with the sums of their last attempts, best marks first (less time first on equal marks), ranked from 1.
     */
    private List<JsonObject> courseBoard(String courseId, String duration, String stateId) {
        List<String> tests = testsOfCourse(courseId);
        List<JsonObject> rows = new ArrayList<>();
        for (String id : b.answers.keySet()) {
            JsonObject u = id.contains(":") ? null : b.findUser(id);
            if (u == null) continue;
            if (stateId != null && !inState(u, stateId)) continue;
            java.util.Map<String, JsonObject> theirs = latestAttempts(id, tests, duration);
            if (theirs.isEmpty()) continue;
            int marks = 0, right = 0, wrong = 0, skipped = 0, questions = 0, seconds = 0;
            double rightSeconds = 0, wrongSeconds = 0;
            for (JsonObject a : theirs.values()) {
                marks += (int) num(str(a, "marks"));
                right += (int) num(str(a, "correct_count"));
                wrong += (int) num(str(a, "incorrect_count"));
                skipped += (int) num(str(a, "non_attempt"));
                questions += (int) num(str(a, "total_questions"));
                seconds += (int) num(str(a, "time_spent"));
                // a question's share of the attempt's time, for each right and each wrong answer
                double each = num(str(a, "total_questions")) == 0 ? 0 : num(str(a, "time_spent")) / num(str(a, "total_questions"));
                rightSeconds += each * num(str(a, "correct_count"));
                wrongSeconds += each * num(str(a, "incorrect_count"));
            }
            JsonObject row = new JsonObject();
            row.addProperty("user_id", id);
            row.addProperty("name", str(u, "name"));
            row.addProperty("profile_picture", str(u, "profile_picture"));
            row.addProperty("marks", String.valueOf(marks));
            row.addProperty("correct_count", String.valueOf(right));
            row.addProperty("incorrect_count", String.valueOf(wrong));
            row.addProperty("non_attempt", String.valueOf(skipped));
            row.addProperty("total_questions", String.valueOf(questions));
            row.addProperty("time_spent", String.valueOf(seconds));
            row.addProperty("right_seconds", String.valueOf(rightSeconds));
            row.addProperty("wrong_seconds", String.valueOf(wrongSeconds));
            rows.add(row);
        }
        rows.sort((x, y) -> num(str(x, "marks")) != num(str(y, "marks")) ? Double.compare(num(str(y, "marks")), num(str(x, "marks")))
                : Double.compare(num(str(x, "time_spent")), num(str(y, "time_spent"))));
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rank", i + 1);
        return rows;
    }

    private static JsonObject boardRow(List<JsonObject> board, String userId) {
        for (JsonObject row : board) if (str(row, "user_id").equals(userId)) return row;
        return null;
    }

    /** {minutes spent, seconds a question, seconds a right answer, seconds a wrong answer} of a board row. */
    private static double[] timeFigures(JsonObject row) {
        double seconds = num(str(row, "time_spent")), questions = num(str(row, "total_questions"));
        double right = num(str(row, "correct_count")), wrong = num(str(row, "incorrect_count"));
        return new double[] {seconds / 60, questions == 0 ? 0 : seconds / questions,
                right == 0 ? 0 : num(str(row, "right_seconds")) / right, wrong == 0 ? 0 : num(str(row, "wrong_seconds")) / wrong};
    }

    private static JsonObject timeSpent(double[] t) {
        JsonObject o = new JsonObject();
        o.addProperty("average_time_spent", String.valueOf(t[0]));
        o.addProperty("per_question_avg", String.valueOf(Math.round(t[1])));
        o.addProperty("correct", String.valueOf(Math.round(t[2])));
        o.addProperty("incorrect", String.valueOf(Math.round(t[3])));
        return o;
    }

    private static double measure(JsonObject row, String filterBy) {
        double right = num(str(row, "correct_count")), wrong = num(str(row, "incorrect_count"));
        switch (filterBy) {
            case "2": return right + wrong;
            case "3": return right;
            case "4": return right + wrong == 0 ? 0 : right * 100 / (right + wrong);
            case "5": return wrong;
            case "6": return num(str(row, "non_attempt"));
            default: return num(str(row, "marks"));
        }
    }

    /** The user's right answers to the questions of one subject in their last attempts of these tests in the period. */
    private int subjectRight(String userId, List<String> tests, String subjectId, String duration) {
        int right = 0;
        for (JsonObject a : latestAttempts(userId, tests, duration).values()) {
            for (JsonElement e : array(a, "question_dump")) {
                JsonObject given = e.getAsJsonObject();
                JsonObject q = b.find("questions", "id", str(given, "question_id"));
                if (q != null && str(q, "subject_id").equals(subjectId) && !str(given, "answer").isEmpty() && str(given, "answer").equals(str(q, "answer"))) right++;
            }
        }
        return right;
    }

    // ================================================================= dates

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static String addDays(String date, int days) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(date));
            c.add(Calendar.DAY_OF_MONTH, days);
            return f.format(c.getTime());
        } catch (Exception e) {
            return date;
        }
    }

    /** The date that many calendar months on (a plan of N months ends on the same day N months later). */
    private static String addMonths(String date, int months) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            Calendar c = Calendar.getInstance();
            c.setTime(f.parse(date));
            c.add(Calendar.MONTH, months);
            return f.format(c.getTime());
        } catch (Exception e) {
            return date;
        }
    }

    /** Whole days from today to the date (negative when past; a large number when empty or unreadable). */
    private static long daysUntil(String date) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            long t = f.parse(date.length() > 10 ? date.substring(0, 10) : date).getTime();
            long now = f.parse(today()).getTime();
            return (t - now) / 86_400_000L;
        } catch (Exception e) {
            return Long.MAX_VALUE / 2;
        }
    }
}
