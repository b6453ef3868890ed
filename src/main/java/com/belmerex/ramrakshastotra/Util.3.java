package com.belmerex.ramrakshastotra;

import java.util.HashMap;

/**
 * Holds only static data and keeps no state between calls, so any caller can use it without
 * setting anything up first.
 */
public class Util {

    // Maps line positions of the hymn to their English translations.
    public static HashMap<Integer, String> getTranslation() {
        // A new map is built and filled on every call. Callers that look up many positions should
        // call once and keep the result instead of rebuilding about a hundred entries each time.
        HashMap<Integer,String> h=new HashMap<Integer,String> ();
        // Every key must appear only once. A second put with the same key silently replaces the
        // earlier translation, and the map would still look complete.
        h.put(16,"Salutations to the Lord Ganesh (Lord of knowledge)");
        h.put(21,"Thus begins the hymn of Lord Rama for protection");
        h.put(25,"The author of this hymn is Budhakaushika।");

        // This one entry holds three sentences separated by newline characters. Any view that
        // shows it needs to allow multi-line text, or the sentences will run together or be cut
        // off.
        h.put(27, "The deity is Sri Sita-Ramachandra। \n The meter is eight syllables in a quarter। \n Power (energy of mother nature) is Sita।");
        h.put(35,"Limit (protector) is Hanumana।");
        h.put(41,"The usage is recitation for (devotion to) Sita-Ramachandra।");
        h.put(43,"Then meditate");
        h.put(46,"May he be meditated upon, who has arms reaching his knees, who is holding a bow and arrows, who is seated in a lotus pose");
        h.put(53,"who is wearing yellow clothes, whose eyes compete with petals of a fresh lotus, who looks contented॥");
        h.put(60,"Whose sight is fixed on the lotus face of Sita, sitting on his left thigh, whose color is like that of rain cloud।");
        h.put(66,"Who shines in various ornaments and has matted hair which can reach till thighs, the Ramchandra॥");
        h.put(73,"Thus meditate");
        h.put(77,"The life story of Sri Rama has a vast expanse।");
        // Lines ending in the double danda with a number mark the end of a numbered verse. Lines
        // ending in a single danda close the first half of a verse. The verse numbers inside the
        // text are not tied to the keys, so a key cannot be worked out from a verse number.
        h.put(81,"Recitation of each and every word is capable of destroying even the greatest sins॥1॥");
        h.put(87,"Let us meditate on the dark-complexioned, blue lotus-eyed Rama");
        h.put(92,"Who is accompanied by Sita and Lakshmana, and is well-adorned with crown of matted hairs॥2॥");
        h.put(97,"Who has sword, bows and arrows, who destroyed the demons।");
        h.put(102,"Who is birthless (beyond birth and death) but is incarnated by his own will to protect this world॥3॥");
        h.put(107,"May the wise, read the Hymn (of Lord) Rama (for) protection, which destroys all sins and grants all desires।");
        h.put(113,"May Rama, Raghu's descendant (Rama) protect my head. May Rama, Dasharatha's son (Rama) protect my forehead॥4॥");
        h.put(118,"May Kausalya's son protect my eyes, may favorite (disciple) of Vishvamitra protect my ears।");
        h.put(124,"May savior of sacrificial fire protect my nose, may affectionate to Lakshmana protect my mouth॥5॥");
        h.put(129,"And may ocean of wisdom protect my toungue, may he who is saluted by Bharatha protect my neck।");
        h.put(134,"May berear of celestial weapons protect my shoulders, may he who broke (Lord Shiva's) bow protect my arms॥6॥");
        h.put(140, "May husband of Sita protect my hands, may he who won over Parasurama protect my heart।");
        h.put(144,"May slayer of Khara (demon) protect my abdomen, may he who gave refuge to Jambavad protect my navel॥7॥");
        h.put(150,"May master of Sugreeva protect my waist, may master of Hanuman protect my hips।");
        h.put(155,"May the best of Raghu scions and destroyer of the lineage of demons protect my thighs॥8॥");
        h.put(160,"May establisher of the bridge (Ramasetu) protect my knees, may slayer of ten-faced (Ravana) protect my shins।");
        h.put(166,"May consecrator of wealth to Bibhishana protect my feet, may Sri Rama protect my entire body॥9॥");
        h.put(170,"May the good man read this (hymn) equable to all the power of Rama");
        h.put(175,"would live long, be blessed with children, be victorious and possess humility॥10॥");
        h.put(180,"They who travel in the hell, earth and heaven and who travel secretly (changing forms)");
        h.put(185,"Would not be able to see (the one who reads) the protective chant of Rama by the power of chant॥11॥");
        h.put(191,"(The one who) remembers Rama, Rambhadra and Ramachandra (The poet has used these names for the same Lord Rama)।");
        h.put(196,"Sins never get attached, he gets good life and salvation॥12॥");
        h.put(201,"In all three worlds, one who wears the hymn of the name of Rama।");
        h.put(207,"as a protection round his neck, would get all the powers on his hand॥13॥");
        h.put(212,"He who recites this hymn of the name of Rama called as cage of diamond।");
        h.put(218,"Would be obeyed by everywhere and he will get victory in all things॥14॥");
        h.put(223,"This protective hymn of Rama, as told by Shiva (Hara) in the dream।");
        h.put(228, "Was written down (as told) by the enlightened (by Shiva's visitation) Budhakoushika in the morning (upon waking up)॥15॥");
        h.put(234,"Who is like a wish giving tree and who stops all obstacles।");
        h.put(240,"And who is the praise of all three worlds, SriRama, is our 'Lord'॥16॥");
        h.put(245,"Who are young, full of beauty, clever and very strong।");
        h.put(253,"Who have broad eyes like lotus, who wear the hides of trees॥17॥");
        h.put(259,"Ones who are subsisting on roots and fruits and practicing penance and celibacy।");
        h.put(265,"Two brothers, sons of Dasharatha, Ram and Lakshmana (protect us)॥18॥");
        h.put(271,"Who give protection to all beings and who are foremost among all the archers।");
        h.put(278,"Who destroy whole race of demons, protect us, o best of scions of Raghu॥19॥");

        // Keys grow in steps of different sizes, for example 278, 284, 292, 298 and 304. The next
        // key cannot be computed from the one before it, and each must match the line position it
        // translates.
        h.put(284,"Who bows pulled and ready, their hands on the arrows packed in ever full quivers carried on their backs।");
        h.put(292,"May Rama and Lakshmana always escort me in my path for my protection॥20॥");
        h.put(298,"Young men, prepared and armed with sword, shield, bow and arrows।");

        h.put(304,"Rama is like our cherished thoughts come to life. May he,along with Lakshman, protect us॥21॥");
        h.put(311,"Valiant Rama, the son of Dasaratha and ever accompanied by powerful Lakshmana।");
        h.put(317,"The scion of Raghu, the son of Kausalya, is all powerful and is the perfect man॥22॥");
        h.put(324,"He who can be perceived by Vedanta, lord of sacrificial fire, ancient and best among all men।");
        h.put(330,"dearest of Sita, whose bravery is immeasurable॥23॥");
        h.put(336,"(Thus lord Shiva said) My devotee who recites these names of Rama with faith।");
        h.put(342, "He, without any doubt, is blessed more than the performance of Aswamedha (Sacrifice of white horse) etc.॥24॥");
        h.put(348,"Ram, dark-complexioned like leaf of green grass, who is lotus-eyed and dressed in yellow clothes।");
        // This value starts with a space. The space is kept as it is, so any code that compares or
        // trims text will treat it differently from the others.
        h.put(355," Who sing the praise of him are no longer ordinary men trapped in the world॥25॥");
        h.put(362,"Rama, the elder brother of Lakshmana, best of the scions of the Raghu, the husbandof Sita, handsome।");
        h.put(368,"Ocean of compassion, treasure of virtues, the most beloved of the religious people।");
        h.put(375,"Lord emperor of kings, follower of truth, son of Dasharath, dark-complexioned, idol tranquillity।");
        h.put(383,"Salute to cynosure of eyes of all people, the crown jewel of the Raghu dynasty and the enemy of Ravana॥26॥");
        h.put(390,"I salut to Ram, beloved Ram, moon like peaceful Ram।");
        h.put(397,"To Lord of Raghu Scion, Lord (of all), husband of Sita, I salute॥27॥");
        h.put(404,"Rama who is the delight of the Raghus।");
        h.put(408,"Rama who is the elder brother of Bharata।");
        h.put(413,"Rama who is the tormentor of his enemies।");
        h.put(418,"I come under refuge of God Rama.॥28॥");
        h.put(421,"I remember the feet of Sri Ramachandra in my mind।");
        h.put(426,"I praise the feet of Sri Ramachandra by my speech।");
        h.put(431,"I salute the feet of Sri Ramachandra by bowing down my head।");
        h.put(435,"I take refuge on the feet of Sri Ramachandra by bowing myself down॥29॥");
        h.put(439,"Mother is Rama, my father is Ramachandra।");
        h.put(444,"Lord is Rama, my dearest friend is Ramachandra।");
        h.put(449,"My everything is merciful Ramachandra।");
        h.put(452,"I know of no other like him, I really don't!॥30॥");
        h.put(458,"who has Lakshmana on his right and daughter of Janaka (Sita) on the left।");
        h.put(462,"And who has Hanuman in his front, I salute to delight of the Raghus (Rama)॥31॥");
        h.put(469,"cynosure of eyes of all people, courageous in war, lotus-eyed, lord of the Raghu race।");
        h.put(478,"Personification of compassion, I surrender to (that) Lord Sri Rama॥32॥");
        h.put(488,"Who is as fast as the mind, equals his father (wind) in speed, master of senses, foremost amongst brilliants।");
        h.put(496,"Son of the Wind, leader of the Monkey forces and messenger of Sri Rama, I bow down to him॥33॥");
        h.put(505,"Who sings the sweet name of Rama as।");
        h.put(511,"a cuckoo will sing sitting atop a tree, I salute to that Valmiki॥34॥");
        h.put(518,"Who is destroyer all dangers and consecrator of all sorts of wealth।");
        h.put(524,"I again and again salute that Rama who is cynosure of eyes of all people॥35॥");
        h.put(531,"Destructs of the cause of rebirth (cause of liberation), generates happiness and wealth।");
        h.put(536,"Scares Yama's (lord of death) messengers, the roar of the name of Rama॥36॥");

        h.put(542,"I worship Rama whose jewel (among kings) who always wins and who is lord of Lakshmi (goddess of wealth)।");
        h.put(549,"Through whom the hordes of demons who move at night have been destroyed, I salut that Rama।");
        h.put(557,"There is no place of surrender greater than Rama, (and thus) I am servant of Rama।");
        h.put(564,"My mind is totally absorbed in Rama. O Rama, please lift me up (from lower to higher self)॥37॥");

        h.put(572,"Fair-faced lady (Parvati)\u00a0! My mind enjoys saying Rama Rama।");
        h.put(577,"Uttering once the name of Rama is equal to the uttering of any other name of God, a thousand times॥38॥");
        // Position 584 holds the closing line of the hymn, and 591 holds a dedication after it. A
        // caller that treats the largest key as the last verse will land on the dedication
        // instead.
        h.put(584,"Thus ends Hymn (of Lord) Rama (for) protection and composed by Budha-Koushika॥");
        h.put(591,"My humble devotion of this Hym to (Lord) Sita-Ramchandra");
        // The caller gets a mutable map. Changes made to it are not shared with later calls,
        // because each call builds a new map.
        return h;
    }
}
