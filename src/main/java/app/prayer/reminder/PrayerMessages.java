/*
 * Builds Arabic reminder text for prayers: at the start of a prayer's time, shortly before it,
 * follow-ups asking whether it was prayed, and nudges while a prayer is still unrecorded as the
 * next one nears. Most methods take the prayer's Arabic name and an optional greeting from
 * greeting, build a fixed list of variants, and return one picked uniformly with Kotlin's
 * Random.Default. Repeated calls with the same input can therefore return different text. The
 * non-static methods are reached through the singleton INSTANCE. The title methods only delegate
 * to message builders.
 */
package app.prayer.reminder;

import app.prayer.StringFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import text.StringUtils;

import com.telsania.app.model.Prayer;

import java.util.List;


public final class PrayerMessages {
    /**
     * Singleton holder; followUpMessage, reminderSequenceMessage, prayerSoonMessage and
     * reminderMessage are instance methods and need it, while the others are called on the class.
     */
    public static final PrayerMessages INSTANCE = new PrayerMessages();

    /**
     * The prayer constant selects which variant list is used, and greeting supplies the prefix, so
     * a null or empty name just drops the vocative part. A null prayer fails with
     * NullPointerException at getArabicName before the switch is reached.
     */
    public static String prayerTimeMessage(Prayer prayer, String userName) {
        String greeting = greeting(userName);
        prayer.getArabicName();
        String message;
        switch (prayer) {
            case FAJR: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "طاب صباحك. دخل وقت الفجر، قوم صلّي وابدأ يومك مع ربنا."), StringFormatter.join(greeting, "الفجر دخل. ﴿إِنَّ قُرْآنَ الْفَجْرِ كَانَ مَشْهُودًا﴾.. قوم صلّي."), StringFormatter.join(greeting, "دخل الفجر. ركعتان تبدأ بهما يومك، فلا تفوّتهما."), StringFormatter.join(greeting, "الفجر نادى. قوم للصلاة، وبعدها ابدأ يومك."), StringFormatter.join3("«من صلى البردين دخل الجنة».. ", greeting, "الفجر دخل.")});
                // nextInt(size) yields an index from 0 to size minus one; with the five FAJR
                // variants that is 0 to 4, each equally likely. Every list here is non-empty, so
                // the bound is always positive.
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case DHUHR: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "دخل وقت الظهر. سيب شغلك شوية وقوم صلّي."), StringFormatter.join(greeting, "منتصف اليوم وصل. خُد وقفة للصلاة، وبعدها ارجع كمّل."), StringFormatter.join3("دخل الظهر. «وجُعِلَت قُرَّةُ عَيْني في الصلاة».. ", greeting, "قوم صلّي."), StringFormatter.join(greeting, "ما بين شغلك ومشاغلك، خُد دقائق للصلاة.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case ASR: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "دخل وقت العصر. احفظ شغلك وقوم صلّي، وبعدها ارجع له."), StringFormatter.join(greeting, "العصر دخل. ما تقولش \"أخلص دي الأول\" وتبدأ حاجة بعدها. قوم صلّي."), StringFormatter.join(greeting, "دخل وقت العصر. اللي في إيدك يستنى دقائق؛ الصلاة أولى الآن."), StringFormatter.join3("﴿حَافِظُوا عَلَى الصَّلَوَاتِ وَالصَّلَاةِ الْوُسْطَى﴾.. ", greeting, "حان وقت العصر."), StringFormatter.join3("«يتعاقبون فيكم ملائكة بالليل وملائكة بالنهار، ويجتمعون في صلاة الفجر وصلاة العصر».. ", greeting, "قوم للعصر.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case MAGHRIB: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "دخل وقت المغرب. قوم صلّي قبل ما تدخل في حاجة جديدة."), StringFormatter.join(greeting, "غربت الشمس. حان وقت المغرب."), StringFormatter.join(greeting, "بدأ المساء. خُد أول وقفة فيه مع ربنا."), StringFormatter.join3("﴿فَسُبْحَانَ اللَّهِ حِينَ تُمْسُونَ﴾.. ", greeting, "دخل المغرب.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case ISHA: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "دخل وقت العشاء. خلّي الصلاة قبل ما يسبقك النوم."), StringFormatter.join(greeting, "حان وقت العشاء. صلّيها، وبعدها اقفل يومك براحتك."), StringFormatter.join(greeting, "قبل ما تنهي يومك، ما تنساش صلاة العشاء."), StringFormatter.join3("«من صلى العشاء في جماعة فكأنما قام نصف الليل».. ", greeting, "حان وقت العشاء.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            // Reached only for a Prayer constant other than the five handled. It throws instead of
            // returning null, so a new prayer constant needs its own case here and in
            // prayerSoonMessage.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return message;
    }

    /**
     * Each of the three variants decides separately between a name-bearing form built with + and a
     * nameless form. All are built before the random pick, so the name check runs three times per
     * call.
     */
    public static String askIfPrayed(Prayer prayer, String userName) {
        String arabicName = prayer.getArabicName();
        List list = CollectionsKt.listOf(new String[]{!StringUtils.isNullOrEmpty(userName) ? "يا " + userName + "، صليت " + arabicName + "؟" : StringFormatter.join3("صليت ", arabicName, "؟"), !StringUtils.isNullOrEmpty(userName) ? arabicName + " يا " + userName + "؟" : StringFormatter.join(arabicName, "؟"), !StringUtils.isNullOrEmpty(userName) ? "خلصت " + arabicName + " يا " + userName + "؟" : StringFormatter.join3("خلصت ", arabicName, "؟")});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    /**
     * Only the first of the two variants uses the name. The second never does, so a named user can
     * still get nameless text.
     */
    public static String askIfStillPending(Prayer prayer, String userName) {
        String arabicName = prayer.getArabicName();
        List list = CollectionsKt.listOf(new String[]{!StringUtils.isNullOrEmpty(userName) ? StringFormatter.join3("يا ", userName, "، لسه؟") : "لسه؟", StringFormatter.join(arabicName, " لسه مستنياك")});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    /**
     * Unlike the other builders this one is deterministic: a single concatenation naming the
     * missed prayer twice and the next prayer twice. With an empty name the greeting is empty, so
     * the text begins directly with nextPrayer's Arabic name.
     */
    public static String missedPrayerMessage(Prayer prayer, Prayer nextPrayer, String userName) {
        String greeting = greeting(userName);
        String arabicName = prayer.getArabicName();
        String nextArabicName = nextPrayer.getArabicName();
        return greeting + nextArabicName + " قربت، ولسه " + arabicName + " ما اتسجلتش صلاتها. لو ما صليتش " + arabicName + "، الحق صلّيها. ولو تقدر تصلي " + nextArabicName + " في المسجد، أحسن.";
    }

    /**
     * The first two variants ignore userName entirely; only the third switches between a named and
     * a nameless form.
     */
    public static String prayerApproachingMessage(Prayer prayer, String userName) {
        String arabicName = prayer.getArabicName();
        List list = CollectionsKt.listOf(new String[]{StringFormatter.concat("اقتربت صلاة ", arabicName), StringFormatter.concat("باقي 5 دقائق على ", arabicName), !StringUtils.isNullOrEmpty(userName) ? "يا " + userName + "، " + arabicName + " قربت" : StringFormatter.join(arabicName, " قربت")});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    /**
     * Four multi-line variants, with line breaks embedded as newline characters. The first is
     * assembled through StringFormatter.joinBuilder from a StringBuilder. The second places the
     * bare name at the front instead of using greeting. The third and fourth are prefixed with
     * greeting. Both prayers must be non-null, since getArabicName is called on each.
     */
    public static String unresolvedPrayerMessage(Prayer unresolvedPrayer, Prayer nextPrayer, String userName) {
        String arabicName = unresolvedPrayer.getArabicName();
        String nextArabicName = nextPrayer.getArabicName();
        String greeting = greeting(userName);
        List list = CollectionsKt.listOf(new String[]{StringFormatter.joinBuilder(new StringBuilder("لسه ما سجلتش إنك صليت ").append(arabicName).append(".\nو").append(nextArabicName).append(" قربت.\n\nقوم صلّي "), arabicName, "، وبعدها ارجع كمّل اللي في إيدك.\nالشغل هيستناك. الصلاة لأ."), !StringUtils.isNullOrEmpty(userName) ? userName + "، قبل ما نبدأ صلاة جديدة...\n\n" + arabicName + " لسه ما اتسجلتش صلاتها.\nلو ما صليتش، قوم دلوقتي وصلّيها.\nوبعدها ارجع لكل اللي وراك." : StringFormatter.join3("قبل ما نبدأ صلاة جديدة...\n\n", arabicName, " لسه ما اتسجلتش صلاتها.\nلو ما صليتش، قوم دلوقتي وصلّيها.\nوبعدها ارجع لكل اللي وراك."), greeting + "سيب اللي في إيدك شوية.\n\n" + arabicName + " لسه مستنياك، و" + nextArabicName + " قربت.\nقوم صلّي، وبعدها ارجع ليومك.", greeting + "يمكن كل اللي محتاجه دلوقتي إنك تقوم.\n\n" + arabicName + " لسه ما اتصلّاش.\n﴿وَاسْتَعِينُوا بِالصَّبْرِ وَالصَّلَاةِ﴾\nقوم وصلّي، وبعدها كمّل يومك."});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    // Vocative prefix addressing the user by name, or empty when no name is set.
    public static String greeting(String userName) {
        return !StringUtils.isNullOrEmpty(userName) ? StringFormatter.join3("يا ", userName, "، ") : "";
    }

    /**
     * Branches on the user's last response. The exact, case-sensitive strings WUDU and POSTPONE
     * each get one fixed question. Any other value, including null, falls through to a random pick
     * from six general follow-ups. Calling equals on the constant means a null lastResponse needs
     * no separate check.
     */
    public final String followUpMessage(Prayer prayer, String userName, String lastResponse) {
        String greeting = greeting(userName);
        StringUtils.isNullOrEmpty(userName);
        String arabicName = prayer.getArabicName();
        if ("WUDU".equals(lastResponse)) {
            // When a name is present it is placed inside the sentence rather than as the greeting
            // prefix, so this branch builds its own text instead of using greeting.
            return !StringUtils.isNullOrEmpty(userName) ? "كنت قلت إنك هتقوم تتوضّى يا " + userName + ". صليت " + arabicName + "؟" : StringFormatter.join3("كنت قلت إنك هتقوم تتوضّى. صليت ", arabicName, "؟");
        }
        if ("POSTPONE".equals(lastResponse)) {
            return !StringUtils.isNullOrEmpty(userName) ? "يا " + userName + "، كنت قلت \"شوية وهقوم\". صليت " + arabicName + "؟" : StringFormatter.join3("كنت قلت \"شوية وهقوم\". صليت ", arabicName, "؟");
        }
        // When the name is empty, greeting + text reduces to the text alone. For example, the
        // first variant then starts straight with its fixed wording, followed by the prayer name.
        List list = CollectionsKt.listOf(new String[]{greeting + "مرّت ربع ساعة على دخول وقت " + arabicName + ". صليتها؟", !StringUtils.isNullOrEmpty(userName) ? userName + "، هل صليت " + arabicName + "؟ لو لسه، قوم لها دلوقتي." : StringFormatter.join3("هل صليت ", arabicName, "؟ لو لسه، قوم لها دلوقتي."), greeting + arabicName + " دخلت من شوية. هل أديتها؟", StringFormatter.join3("مرّت شوية من وقت ", arabicName, ". لو لسه ما صليتش، دي فرصتك تقوم دلوقتي."), greeting + "وقفة صغيرة مع ربنا لسه مستنياك. صليت " + arabicName + "؟", greeting + "هل وقفت بين إيدَي ربنا في " + arabicName + "؟ «الصلاة نور»."});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    /**
     * Six variants for a repeated reminder. It is reachable through INSTANCE directly or through
     * reminderMessage, which returns its result unchanged.
     */
    public final String reminderSequenceMessage(Prayer prayer, String userName) {
        String greeting = greeting(userName);
        StringUtils.isNullOrEmpty(userName);
        String arabicName = prayer.getArabicName();
        // The last variant places a fixed quotation before the greeting, so the vocative appears
        // mid-sentence there rather than at the start.
        List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "بقالك نص ساعة بتقول \"شوية\". قوم خلّص الصلاة وارجع للي في إيدك."), !StringUtils.isNullOrEmpty(userName) ? userName + "، ما تخليش \"بعد قليل\" تطول. قوم صلّي " + arabicName + "." : StringFormatter.join3("ما تخليش \"بعد قليل\" تطول. قوم صلّي ", arabicName, "."), StringFormatter.join(greeting, "اللي في إيدك يستنى دقائق. قوم صلّي، وبعدها ارجع كمّل."), !StringUtils.isNullOrEmpty(userName) ? arabicName + " لسه ما اتصلتش يا " + userName + ". قوم لها الآن." : StringFormatter.join(arabicName, " لسه ما اتصلتش. قوم لها الآن."), StringFormatter.join(greeting, "مرّ وقت من دخول الصلاة. لو لسه ما صليتش، قوم دلوقتي."), "«أحب الأعمال إلى الله الصلاة على وقتها».. " + greeting + "قوم لصلاة " + arabicName + "."});
        return (String) list.get(Random.Default.nextInt(list.size()));
    }

    /**
     * Same shape as prayerTimeMessage: the switch selects a per-prayer list and one entry is
     * picked uniformly. Some variants here spell out the nameless alternative as a fixed literal
     * instead of going through greeting.
     */
    public final String prayerSoonMessage(Prayer prayer, String userName) {
        String greeting = greeting(userName);
        StringUtils.isNullOrEmpty(userName);
        prayer.getArabicName();
        String message;
        switch (prayer) {
            case FAJR: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "الفجر قرب. لو ناوي تصليه في المسجد، ابدأ استعد من دلوقتي."), !StringUtils.isNullOrEmpty(userName) ? StringFormatter.join3("صباح الخير يا ", userName, ". باقي دقائق على الفجر، قوم اتوضّى.") : "صباح الخير. باقي دقائق على الفجر، قوم اتوضّى.", StringFormatter.join(greeting, "«صلاةُ الرجلِ في جماعةٍ تضعُفُ على صلاته في بيته وفي سوقه خمسًا وعشرين ضعفًا».. استعد لصلاة الفجر."), StringFormatter.join(greeting, "الفجر قرب. دقائق بسيطة وتكون واقف بين إيدَي ربنا. «وجُعِلَت قُرَّةُ عَيْني في الصلاة».")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case DHUHR: {
                // userName.concat is evaluated only when the name is non-empty, so the ternary
                // keeps a null name from reaching it.
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "الظهر قرب. خلّص اللي في إيدك وما تبدأش حاجة جديدة."), StringFormatter.join(greeting, "منتصف اليوم وصل. خُد وقفة للصلاة واستعد للظهر."), StringFormatter.join(greeting, "باقي خمس دقايق على الظهر. ما تبدأش حاجة جديدة؛ قوم اتوضّى واستعد للصلاة."), !StringUtils.isNullOrEmpty(userName) ? userName.concat("، احفظ شغلك واقفل اللي في إيدك. الظهر بعد خمس دقائق.") : "احفظ شغلك واقفل اللي في إيدك. الظهر بعد خمس دقائق."});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case ASR: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "العصر قرب. احفظ شغلك وقوم اتوضّى."), StringFormatter.join(greeting, "العصر قرب. ما تقولش \"أخلص دي الأول\" وتدخل في حاجة بعدها."), !StringUtils.isNullOrEmpty(userName) ? userName.concat("، احفظ شغلك واقفل اللي في إيدك. صلاة العصر بعد خمس دقائق.") : "احفظ شغلك واقفل اللي في إيدك. صلاة العصر بعد خمس دقائق.", StringFormatter.join(greeting, "باقي دقائق على العصر. خُدها كاستراحة من كل اللي في إيدك، وقوم استعد للصلاة.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case MAGHRIB: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "المغرب قرب. قبل ما تدخل في حاجة جديدة، استعد للصلاة."), StringFormatter.join(greeting, "الشمس قربت تغيب. المغرب بعد دقائق، قوم اتوضّى."), StringFormatter.join(greeting, "خلّي اللي في إيدك يستنى شوية، وقوم اتوضّى للمغرب."), StringFormatter.join(greeting, "المغرب قرب. ﴿إِنَّ الصَّلَاةَ كَانَتْ عَلَى الْمُؤْمِنِينَ كِتَابًا مَوْقُوتًا﴾.. استعد لها من دلوقتي.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            case ISHA: {
                List list = CollectionsKt.listOf(new String[]{StringFormatter.join(greeting, "العشاء قرب. قبل ما تقفل يومك، استعد للصلاة."), StringFormatter.join(greeting, "العشاء قرب. خلّي آخر وقفة في يومك مع ربنا."), StringFormatter.join(greeting, "خمس دقائق بس. قوم اتوضّى، وبعدها ارجع لكل اللي وراك."), StringFormatter.join(greeting, "قبل ما تدخل في حاجة جديدة، العشاء قرب. توضّى واستعد.")});
                message = (String) list.get(Random.Default.nextInt(list.size()));
                break;
            }
            default:
                // Same fall-through rule as in prayerTimeMessage: any prayer constant without a
                // case throws.
                throw new NoWhenBranchMatchedException();
        }
        return message;
    }

    /**
     * Each call draws its own random index. A title and a body built for the same reminder are
     * therefore chosen independently, and may repeat the same idea or not.
     */
    public static String prayerSoonTitle(Prayer prayer, String userName) {
        return prayerApproachingMessage(prayer, userName);
    }

    /**
     * Returns one of askIfPrayed's three question variants, picked at random on each call.
     */
    public static String followUpTitle(Prayer prayer, String userName) {
        return askIfPrayed(prayer, userName);
    }

    /**
     * Returns one of askIfStillPending's two variants; only one of them uses the name.
     */
    public static String reminderTitle(Prayer prayer, String userName) {
        return askIfStillPending(prayer, userName);
    }

    /**
     * Instance-level alias for reminderSequenceMessage, so callers holding INSTANCE get the same
     * six-variant pool.
     */
    public final String reminderMessage(Prayer prayer, String userName) {
        return reminderSequenceMessage(prayer, userName);
    }
}
