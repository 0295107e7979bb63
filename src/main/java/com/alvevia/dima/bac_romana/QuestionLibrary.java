/*
 * A fixed quiz bank about Romanian literature, covering eight works with twelve question topics
 * each. The data sits in three parallel arrays that line up by position. Topic labels are indexed
 * by question. Explanation texts are indexed by work and question. Choice sets are indexed by
 * work, question and slot. The class never writes these fields after construction, so its getters
 * only index into them, have no side effects and can be called in any order. A caller picks a work
 * index and a question index below getTotalNr(), shows getQuestion and the choice slots, checks a
 * pick against getCorAns, and can then show getCorDet as the explanation.
 */
package com.alvevia.dima.bac_romana;

/**
 * The arrays are instance field initializers, so every new QuestionLibrary builds its own copy of
 * the whole bank. No instance shares array objects with another, and constructing one costs the
 * full allocation of all these strings.
 */
public class QuestionLibrary {
    /**
     * Holds the topic labels, one per question index. The same index selects the column in both
     * per-work arrays, so the order here must match the order of texts in each details row and of
     * blocks in each choices entry. For example, index 8 is "Conflict interior", and details[w][8]
     * and choices[w][8] both cover the interior conflict of work w. The length of this array is
     * what getTotalNr() reports. Inserting or reordering a label without doing the same in every
     * work would make questions show the wrong explanations and answers.
     */
    private String mQuestions[] = {"Autorul", "Perioada", "Specie", "Curent", "Tema", "Titlul", "Incipit",
                                     "Actiune", "Conflict interior", "Conflict exterior", "Tehnici", "Viziune"};
    /**
     * Holds the explanation texts: one row per work, with the row index acting as the bookNr used
     * by the getters. Each of the eight rows has twelve texts in topic order. Row order must match
     * the first index of mQuestionsChoices, so row 1 here and choices block 1 both describe the
     * same novella. To add a work, append a row here and a block at the same position there. Some
     * texts in row 5 embed "\n", so they come out as several lines when displayed as is.
     */
    private String mQuestionsDetails[][] = {
            {
                "'Mare clasic', alaturi de Mihai Eminescu, Ioan Slavici si I. L. Caragiale, Ion Creanga a fost un prozator " +
                        "junimist, autorul basmului cult 'Povestea lui Harap-Alb'.",

                "Opera este publicata pentru prima data in anul 1877, in revista 'Convorbiri Literare'.",

                "Textul este un basm cult intrucat se incadreaza in randul operelor narative cu o structura maniheista, " +
                        "personaj principal umanizat, cu nume nespecificat si prin existenta personajelor culte.",

                "Opera apartine curentului literar 'realism', prezentand personajul principal umanizat.",

                "Tema basmului este reprezentata de lupta dintre bine si rau ca forte coordonatoare, " +
                        "pe fondul sarcinii eroului, de a restabili un echilibru primordial pierdut.",

                "Titlul basmului este in stransa legatura cu episodul coborarii in fantana. Substantivul" +
                    " 'povestea' simbolizeaza drumul initiatic al personajului principal, 'Harap' se refera " +
                        "la statutul de sluga a personajului principal, pe cand adjectivul 'Alb' simbolizeaza puritatea" +
                        " sa morala.",

                "Incipitul basmului, asemenea celui popular, este introdus prin formula initiativa specifica. Cronotopul(timpul si locul) " +
                    "este vag conturat prin: 'taram fabulos' si 'odata'.",

                "Schema narativa este monotipica, prezentand o actiune desfasurata pe un singur fir narativ. Actiunea " +
                        "prezinta drumul maturizarii personajului principal nevoit sa treaca prin anumite probe.",

                "Conflictul interior este dat de lupta cu propria personalitate in cautarea drumului sau(elemnt cult).",

                "Conflictul exterior este dat de lupta dintre mezin si Span. Accentueaza simtul onoarei pe care Harap-Alb il " +
                        "are, deoarece isi pastreaza cuvantul dat Spanului pana la final.",

                "Tehnica literara folosita in opera este cea de 'inlantuire', prezentand evenimentele in ordine cronologica.",

                "Viziunea naratorului omniscient si omniprezent este una obiectiva si realista, prezentand un taram fabulos si un " +
                    "erou umanizat, din lumea reala."
            },
            {
                "'Mare clasic' al literaturii romane alaturi de Mihai Eminescu, Ion Creanga si I. L. Caragiale, contemporan epocii " +
                        "juministe, Ioan Slavici este autorul operei Moara cu noroc.",

                "Opera este publicata pentru prima data in anul 1881 in volumul 'Novele din popor'.",

                "Textul este o nuvela psihologica, intrucat prezinta un singur fir narativ, putine personaje dar bine " +
                        "conturate, accentul cazand pe conflictul interior, al individului cu sinele.",

                "Nuvela este realista, deoarece prin aceasta se prezinta in mod veridic societatea confruntata cu probleme materiale si " +
                        "psihologice.",

                "Tema centrala a nuvelei este reprezentata de consecintele traduse in plan psihologic ale " +
                        "arghirofiliei. Altfel spus, puterea dezumanizanta a banului care impinge individul pe drumul instrainarii.",

                "Titlul este ironic, o antifraza, intrucat 'moara cu noroc' este mai degraba 'moara cu ghinion', " +
                        "un loc al intamplarilor nefaste.",

                "Incipitul este de tip 'ex abrupto', deschizand nuvela cu vorbele batranei, fixand temele morale" +
                        " ale nuvelei: 'Omul sa fie multumit cu saracia sa, caci, daca e vorba, nu bogatia, ci linistea colibei " +
                        "tale te face fericit'.",

                "Actiunea este lineara, fiind impartita in 17 capitole. Respecta principiul cronologiei, desfasurandu-se intre " +
                        "doua repere temporale cu valoare religioasa, Sf. Gheorge si Pastele. Personajul principal Ghita este supus " +
                        "anumitor factori, precum dorinta inavutirii usoare, astfel fiind surprinsa degradarea treptata " +
                        "a moralitatii.",

                "Confictul interior urmareste dezumanizarea lui Ghita, a luptei din sinea lui , intre dorinta de a ramane cinstit " +
                        "si forta magnetica a banului.",

                "Confictul exteriro principal se stabileste intre Ghita si Lica, imbracand aspectul unei confruntari a doua vanitati masculine.",

                "Tehnicile literare folosite in opera sunt: inlantuire si simetrie; se prezinta evenimentele in ordine cronologica, iar inceputul" +
                        " si sfarsitul operei sunt date de spusele batranei.",

                "Viziunea naratorului omniscient si omniprezent este una obiectiva si realista, prezentand degradarea personajului aflat sub ispita banului."

            },
            {
                    "Reprezentant al marilor prozatori din perioada interbelica, alaturi de Liviu Rebreanu, Camil Petrscu si George Calinescu, Mihail Sadoveanu " +
                            "este autorul romanului 'Baltagul'.",

                    "Opera este publicata pentru prima data in anul 1930.",

                    "Opera narativa respecta tiparele unui roman, intrucat prezinta o actiune organizata pe mai multe planuri narative, la care participa personaje " +
                            "complexe si numeroase.",

                    "Romanul se inscrie in directia traditionalista, orientandu-se spre realismul etnografic. Mediul rural este prezentat prin traditii si obiceiuri.",

                    "Tema principala a romanului este reprezentata de monogrofia satului de la munte de la inceputul secolului 20. In opera se regasesc si teme " +
                            "secundare, precum: familia, moartea, drumul initierii",

                    "Titlul romanului reprezinta: arma crimei, unealta dreptatii, arma initierii " +
                            "si fatarnicia ciobanilor vinovati de moartea lui Nichifor Lipan.",

                    "Actiunea romanului este deschisa de legenda rostuirii pe care Nechifor Lipan o povestea, " +
                            "cea despre impartirea pamanturilor de catre Dumnezeu.",

                    "Drumul Vitoriei si al lui Gheorghita Lipan pana in Valea Dornelor in cautarea " +
                            "lui Nechifor este reprezentat de o succesiune de intamplari ce au loc in diverse sate, fiecare " +
                            "dintre acestea constituind o etapa atat in maturizarea baiatului cat si spre emanciparea Vitoriei.",

                    "Conflictul interior al operei o vizeaza pe Vitoria, nesigura de cele intamplate sotului ei, Nechifor. " +
                            "Caracterul ei superstitios, credincios, dar si justitiar, tipic femeii din acele vremuri, in ingreuneaza deciziile.",

                    "Conflictul central al romanului se stabileste intre Vitoria, Gheorghita si cei doi ciobani vinovati de moartea lui Nechifor",

                    "Tehnicile literare folosite in opera sunt: inlantuire si detaliu; se prezinta " +
                            "evenimentele in ordine cronologica, iar personajele si actiunea fiind redate amanuntit.",

                    "Viziunea naratorului este una obiectiva si realista, prezentand lumea arhaica prin traditiile sale, conditia femeii acelei vremi si maturizarea."
            },
            {
                    "Reprezentant al marilor prozatori din perioada interbelica, alaturi de Mihail Sadoveanu, Camil Petrescu si George Calinescu, Liviu Rebreanu " +
                            "este autorul romanului 'Ion'.",

                    "Opera este publicata pentru prima data in anul 1920.",

                    "Opera narativa respecta tiparele unui roman, intrucat prezinta o actiune organizata pe mai multe planuri narative, cu personaje numeroase a " +
                            "caror personalitate este bine individualizata si al caror destin este determinat de trasaturi, de caracter si de intamplarile ce " +
                            "constituie subiectul operei.",

                    "Romanul este o scriere realist-traditionala ce contine elemente moderne. Ca sursa de inspiratie, naratorul foloseste o poveste reala " +
                            "auzita din mediul rural in care un taran saruta pamantul cu patima. Textul apartine " +
                            "traditionalismului, curent literar caracterizat prin evidentierea obiceiurilor, traditiilor si culturei mediului " +
                            "rural perioadei respective. Elementele moderne sunt redate prin prisma personajelor familiei Herdelea.",

                    "Tema abordata de Liviu Rebreanu este una aparent generala in care este vizata monografia unui sat transilvanean din primul deceniu al " +
                            "secolului XX. Temele secundare sunt: patriotismul, moartea, iubirea, familia si altele.",

                    "Titlul operei face o abstractizare de la personajul principal la intreaga clasa sociala " +
                            "a taranilor saraci, condusi de dorinta inavutirii prin orice modalitate.",

                    "Incipitul romanului introduce cititorul intr-o societate rurala din satul Pripas din Bistrita Nasaud. Prin tehnica detaliului este descris " +
                            "amanuntit satul, iar cititorul poate face contact cu viata satului descris.",

                    "Opera in sine pune accent pe satul transilvanean condus de traditii si prejudecati. " +
                            "In aceasta societate sumbra iese in evidenta familia Herdelea, care face parte din clasa sociala a intelectualitatii si face " +
                            "contrastul mai evident cu clasa taranimea.",

                    "Conflictul interior este dat de apartenenta lui Ion la clasa sociala a taranului sarac. Frustrarea si invidia provocata de " +
                            "inferioritate dezvolta drama personajului principal si evenimentele tragice ce-i insotesc viata acestuia.",

                    "Conflictul exterior vizeaza intreaga societate prezentata. Ion, taran sarac, este privit cu dispret de tatal Anei, Vasile Baciu, " +
                            "care este taran bogat. Aici naratorul face referire la ierarhizarea stricta si dura ce se instaurase in acea perioada.",

                    "Tehnicile literare folosite in opera sunt: inlantuire, simetrie, detaliu si regizorala.",

                    "Viziunea naratorului este obiectiva si realista, prezentand duritatea unei lumi in care soarta omului " +
                            "este bine definita inca de la nastere. Societatea este condusa de prejudecati, iar evadarea fortata din saracie " +
                            "are un final tragic. Naratorul reuseste sa puna in evidenta ierarhizarea si contastul, in modalitate de " +
                            "gandire, dintre clase sociale diferite."
            },
            {
                    "Reprezentant al marilor prozatori din perioada interbelica, alaturi de Mihail Sadoveanu, Camil Petrscu si Liviu Rebreanu, " +
                            "G. Calinescu este autorul romanului 'Enigma Otiliei'.",

                    "Opera este publicata pentru prima data in anul 1938.",

                    "Opera narativa respecta tiparele unui roman, intrucat prezinta o actiune organizata pe mai multe planuri narative, cu personaje numeroase " +
                            "a caror personalitate este bine individualizata si al caror destin este determinat de trasaturi, de caracter si de intamplarile ce " +
                            "constituie subiectul operei.",

                    "Romanul este o scriere realist-moderna in care naratorul foloseste drept sursa de inspiratie operele lui Balzac. Textul apartine " +
                            "modernismului, curent literar caracterizat prin anularea, respingerea ideilor traditionaliste si prin orientarea sa spre o societate " +
                            "moderna. Actiunea este readata in maniera realista intrucat...",

                    "Tema abordata de G. Calinescu este una aparent generala in care este vizata monografia vietii bucurestene, in speta a burgheziei din perioada interbelica. " +
                            "Teme secundare: avaritia, parvenitismul, orfanul si altele.",
                    "Initial titlul romanului a fost 'Parintii Otiliei', dar din motive editoriale acesta a fost schimbat tocmai pentru a conferi " +
                            "operei misterul personajului feminin.",

                    "Incipitul romanului prezinta casa lui Mos Costache, in care ajunge tanarul Felix. ----",

                    "Actiunea romanului introduce cititorul intr-o societate emancipata, cea a burgheziei in care patrunde tanarul student Felix Sima " +
                            "care va constata in mod brutal care sunt adevaratele valori ale acestei lumi.",

                    "Cuplul paradisiac Felix si Otilia nu poate razbi prin iubire aceasta lume descrisa de narator.",

                    "Conflictul exterior vizeaza intreaga societate prezentata. Otilia, fiica nelegitima a lui Mos Costache " +
                            "este privita cu dispret de toate femeile din locuinta sa.",

                    "Tehnicile literare folosite in opera sunt: inlantuire, detaliu, introspectie, simetrie si balzaciana.",

                    "Viziunea obiectiva, dar realista asupra lumii evidentiata de narator se afla in raport cu tema surprinsa de acesta. " +
                            "Asadar, naratorul contureaza duritatea unei realitati care este mult prea corupta pentru a face loc sentimentelor frumoase."
            },
            {
                    "Reprezentant al marilor prozatori din perioada interbelica, alaturi de Mihail Sadoveanu, Liviu Rebreanu si George Calinescu, " +
                            "Camil Petrescu este autorul romanului 'Ultima noapte de dragoste, intaia noapte de razboi'.",

                    "Opera este publicata pentru prima data in anul 1930.",

                    "Opera narativa respecta tiparele unui roman, intrucat prezinta o actiune organizata pe mai multe planuri narative, cu personaje numeroase " +
                            "a caror personalitate este bine individualizata si al caror destin este determinat de trasaturi, de caracter si de intamplarile ce " +
                            "constituie subiectul operei.\n" +
                            " Dimensiunea de analiza psihologica a romanului provine din folosirea monologului reflexiv, a stilului indirect liber si a tehnicii " +
                            "introspectiei, facand ca accentul romanului sa cada pe conflictul interior al personajului principal.",

                    "Textul apartine modernismului, curent literar caracterizat prin anularea, respingerea ideilor traditionaliste si prin orientarea sa spre o societate " +
                            "moderna. Actiunea este readata in maniera realista intrucat relatarea se face la persoana intai prin prisma personajului " +
                            "principal, Stefan Gheorghidiu.",

                    "Tema centrala a romanului este conditia intelectualului roman, obsedat de iubire ca ideal, ce duce drama geloziei la apogeu, " +
                            "ajungand sa constientizeze realitatea pe urma razboiului.",

                    "Titlul cuprinde numele celor doua volume ale romanului, ce scindeaza actiunea, impartind-o in relatarea idilei si, mai apoi, a " +
                            "evenimentelor din razboi.\n 'Ultima' si 'intaia' stabilesc o relatie cauza-efect, sugerand o noua etapa a vietii.\n" +
                            " De asemena sunt evidentiate doua dintre temele secundare ale romanului: Dragostea si razboiul.",

                    "Incipitul plaseaza actiunea 'la Piatra Craiului in munte', in timpul razboiului, in anul 1916.",

                    "Primul volum al operei, urmareste povestea de dragoste dintre Stefan si Ela, ce este sufocata treptat de gelozia tanarului.\n" +
                            " Al doilea volum reprezinta o adaptare a jurnalului de pe front a autorului.\n" +
                            " Personajul principal alege calea razboiului pentru a se detasa de cele petrecute, in scopul unei evadari simbolici.",

                    "Lupta launtrica, dintre acceptarea adevarului si idealul spre care protagonistul aspira, il impinge spre drama geloziei, emotie " +
                            "sfasietoare dusa la delir.\n Lipsa omniscientei il face sceptic asupra actiunilor sotiei sale, in final, ajungand sa nu il mai " +
                            "intereseze veridicitatea presupunerilor launtrice obsedante.",

                    "Conflictele exterioare sunt slab conturate in primul volum al romanului.\n" +
                            " In al doilea volum, conflictul exterior este conturat sub forma razboiului.",

                    "Tehnicile literare folosite in opera sunt: mem. involuntara, introspectie si anticalofilism.",

                    "Viziunea naratorului este una realista, fiind redata in maniera subiectiva, prin transparenta constiintei " +
                            "personajului principal.\n Camil Petrescu reuseste sa exemplifice, prin cuplul Stefan-Ela, o drama general valabila generata de " +
                            "societatea din perioada respectiva, conditia intelectualului inadaptat ca o constanta existentiala."
            },
            {
                    "Reprezentant al marilor prozatori din perioada postbelica, Marin Preda este autorul romanului 'Morometii'.",

                    "Romanul 'Morometii' este alcatuit din doua volume publicate la doisprezece ani distanta: in 1955, volumul I, " +
                            "iar in 1967, volumul II.",

                    "Opera narativa respecta tiparele unui roman, intrucat prezinta o actiune organizata pe mai multe planuri narative, cu personaje numeroase " +
                            "a caror personalitate este bine individualizata si al caror destin este determinat de trasaturi, de caracter si de intamplarile ce " +
                            "constituie subiectul operei.",

                    "Romanul este modern prin perspectiva noua pe care o ofera asupra " +
                            "taranului si asupra intregii problematici rurale. Marin Preda introduce in literatura romana un personaj taran atipic, " +
                            "Ilie Moromete, tipul taranului care filozofeaza, mediteaza asupra conditiei sale de taran.",

                    "Tema fundamentala a romanului este rurala si surprinde destramarea civilizatiei romane. " +
                            "Prezinta destramarea simbolica pentru gospodaria romaneasca traditionala a unei familii de tarani. Tema familiei si a paternitatii sunt teme conexe, " +
                            "precum si tema timpului, a confruntarii individului cu istoria.",

                    "Titlul romanului este pluralul unui substantiv propriu si subliniaza obiectul de interes al scriitorului, intentia " +
                            "sa de a prezenta o fresca a familiei.",

                    "Actiunea se desfasoara in satul Silistea-Gumesti din Campia Dunarii cu trei ani inainte de Primul Razboi Mondial.",

                    "Volumul este structurat in trei parti cu o actiune concentrata, care se desfasoara de la inceputul pana la sfarsitul verii. " +
                            "Actiunea vizeaza intamplarile ce se petrec in special cu membrii familiei Moromete. Deciziile luate de ei, imposibilitatea lui Ilie de a se adapta cu progresul duc la destramarea familiei.",

                    "Lupta launtrica si refuzul lui Moromete sa accepte schimbarea impusa de istorie reprezinta conflictul " +
                            "interior. Personajul principal se retrage intr-o lume iluzorie, produs al imaginatiei sale, continua sa creada cu obstinatie ca satul traditional si taranul autentic pot continua sa existe dincolo de noul regim politic.",

                    "Conflictul dintre tata si cei trei feciori din prima casatorie este generat de o perspectiva diferita asupra vietii. " +
                            "Tatal reprezinta universul ancestral al taranimii, in timp ce baietii sunt exponentii unei lumi noi, care se " +
                            "construieste pe valoarea banului.",

                    "Tehnicile literare folosite in opera sunt: inlantuire, detaliu, simetrie si regizorala.",

                    "Este roman obiectiv prin perspectiva narativa obiectiva si omniscienta a naratorului. Se incadreaza in realism prin viziunea asupra lumii, " +
                            "tematica sociala, descrierea detaliata a spatiului, a personajelor si incadrarea acestora intr-o tipologie determinata social."
            },
            {
                    "'Mare clasic' al literaturii romane alaturi de Mihai Eminescu, Ion Creanga si Ioan Slavici, contemporan epocii " +
                            "juministe, I. L. Caragiale este autorul operei 'O scrisoare pierduta'.",

                    "Opera este publicata pentru prima data in anul 1884.",

                    "Comedia este o specie a genului dramatic ce oglindeste in maniera satirica " +
                            "tipuri umane, defecte ale societatii si situatii hilare.",

                    "Piesa imbina doua perspective: cea a realismului critic (reflectat prin tipuri umane) " +
                            "si cea clasica (prin accentuarea permanentelor naturii umane).",

                    "Tema piesei este data de surprinderea " +
                            "moravurilor societati prin episodul unei campanii electorale pentru desemnarea unui reprezentant in Parlament.",

                    "Titlul subliniaza intriga, scrisoarea reprezentand obiectul santajului, simbol " +
                            "al coruptiei si al compromisului moral.",

                    "Actiunea comediei se desfasoara 'in capitala unui judet de munte, in ziele noastre', adica la sfarsit de secol XIX.",

                    "Comedia surprinde un episod electoral la care participa personaje conturate prin diverse tipuri de comic " +
                            "(de caracter, onomastic, de limbaj etc.) in scopul semnalarii, in maiera ironica, a defectelor societatii.",

                    "Conflictul interior este slab conturat si vizeaza framantarile santajatului, Stefan Tipatescu.",

                    "Conflictul exterior este surprins in detaliu sub forma unei confruntari politice in circumstantele unui santaj electoral.",

                    "Cele 4 acte ale piesei respecta " +
                            "principiul cronologic, fiind alcatuite pe baza tehnicii acumularii tensiunii dramatice, a " +
                            "inlantuirii si a celei regizorale.",

                    "Caragiale reuseste sa surprinda prin viziunea sa obiectiva " +
                            "problematica morala a societatii intr-o maniera ce imbina viziunea realista cu cea clasica."
            }
    };

    // For each work and question: four choices followed by the correct answer at index 4
    private String mQuestionsChoices[][][] = {
            {
                    {
                        "George Calinescu",
                        "Ioan Slavici",
                        "Ion Creanga",
                        "Mihail Sadoveanu",

                        "Ion Creanga"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Epoca `Marilor Clasici`"
                    },

                    {
                        "Basm",
                        "Basm cult",
                        "Nuvela",
                        "Roman",

                        "Basm cult"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Realism"
                    },

                    {
                        "Fericirea",
                        "Lupta binelui cu raul",
                        "Banul",
                        "Ambitie",

                        "Lupta binelui cu raul"
                    },

                    {
                        "Indiciul spatial",
                        "Slabicunea",
                        "Personajul principal",
                        "Indiciul temporal",

                        "Personajul principal"
                    },

                    {
                        "Contureaza vag cronotopul",
                        "Contureaza exact cronotopul",
                        "Vorbele batranei",
                        "Descrierea imparatiei",

                        "Contureaza vag cronotopul"
                    },

                    {
                        "Degradarea personajului principal",
                        "Cautarea fericirii",
                        "Drumul initiatic",
                        "Drama filozofului",

                        "Drumul initiatic"
                    },

                    {
                        "Invidia",
                        "Dorinta obtinerii pamantului",
                        "Lupta cu propria personalitate",
                        "Obsesia iubirii ideale",

                        "Lupta cu propria personalitate"
                    },

                    {
                        "Lupta dintre mezin si tatal sau",
                        "Lupta dintre Span si rege",
                        "Lupta dintre clase sociale",
                        "Lupta dintre mezin si Span",

                        "Lupta dintre mezin si Span"
                    },

                    {
                        "Inlatuire",
                        "Simetrie",
                        "Introspecitie",
                        "Regizorala",

                        "Inlatuire"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },

            {
                    {
                        "Ioan Slavici",
                        "Mihail Sadoveanu",
                        "Ion Creanga",
                        "Camil Petrescu",

                        "Ioan Slavici"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Epoca `Marilor Clasici`"
                    },

                    {
                        "Basm",
                        "Nuvela",
                        "Nuvela psihologica",
                        "Roman",

                        "Nuvela psihologica"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Realism"
                    },

                    {
                        "Iubirea pentru pamant",
                        "Frumusetea",
                        "Degradarea personalitatii umane",
                        "Conditia intelectualului roman",

                        "Degradarea personalitatii umane"
                    },

                    {
                        "Contureaza spatiul",
                        "Numele personajului principal",
                        "Arma crimei",
                        "Metafora iubirii",

                        "Contureaza spatiul"
                    },

                    {
                        "Scena inmormantarii",
                        "Legenda lui Nichifor",
                        "Prezentarea taramului fabulos",
                        "Vorbele batranei",

                        "Vorbele batranei"
                    },

                    {
                        "Dragostea intre Ghita si Ana",
                        "Degradarea lui Lica",
                        "Degradarea lui Ghita",
                        "Dragostea intre Lica si Ana",

                        "Degradarea lui Ghita"
                    },

                    {
                        "Invidia",
                        "Dorinta obtinerii pamantului",
                        "Obsesia iubirii ideale",
                        "Obsesia inavutirii",

                        "Obsesia inavutirii"
                    },

                    {
                        "Conflictul dintre Ghita si Lica",
                        "Prietenia dintre Ghita si Lica",
                        "Conflictul dintre Ion si George",
                        "Lupta dintre bine si rau",

                        "Conflictul dintre Ghita si Lica"
                    },

                    {
                        "Inlatuire",
                        "Inlantuire si simetrie",
                        "Regizorala si simetrie",
                        "Regizorala",

                        "Inlantuire si simetrie"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },

            {
                    {
                        "Marin Preda",
                        "Mihail Sadoveanu",
                        "Ioan Slavici",
                        "George Calinescu",

                        "Mihail Sadoveanu"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Interbelica"
                    },

                    {
                        "Basm",
                        "Nuvela",
                        "Roman",
                        "Comedie",

                        "Roman"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Traditionalism"
                    },

                    {
                        "Monografia satului muntenesc",
                        "Gelozia",
                        "Razboiul",
                        "Conditia geniului",

                        "Monografia satului muntenesc"
                    },

                    {
                        "Locul actiunii",
                        "Simbolul iubirii",
                        "Metafora saraciei",
                        "Arma crimei",

                        "Arma crimei"
                    },

                    {
                        "Scena inmormantarii",
                        "Povestirea legendei",
                        "Descrierea satului Pripas",
                        "Prezentarea taramului fabulos",

                        "Povestirea legendei"
                    },

                    {
                        "Cautarea lui Nechifor",
                        "Cautarea florii albastre",
                        "Inavutirea lui Nechifor",
                        "Evadarea sinelui",

                        "Cautarea lui Nechifor"
                    },

                    {
                        "Depasirea conditiei umane",
                        "Dorinta obtinerii pamantului",
                        "Soarta lui Nechifor",
                        "Obsesia inavutirii",

                        "Soarta lui Nechifor"
                    },

                    {
                        "Conflictul dintre Lica si Vitoria",
                        "Conflictul dintre Vitoria si ciobani",
                        "Conflictul dintre Vitoria si Gheorghita",
                        "Conflictul dintre Otilia si Felix",

                        "Conflictul dintre Vitoria si ciobani"
                    },

                    {
                        "Inlantuire si detaliu",
                        "Inlantuire si simetrie",
                        "Detaliu si simetrie",
                        "Regizorala si inlantuire",

                        "Inlantuire si detaliu"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },

            {
                    {
                        "Marin Preda",
                        "Mihail Sadoveanu",
                        "Ion Creanga",
                        "Liviu Rebreanu",

                        "Liviu Rebreanu"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Interbelica"
                    },

                    {
                        "Basm",
                        "Nuvela",
                        "Roman",
                        "Comedie",

                        "Roman"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Traditionalism si Modernism"
                    },

                    {
                        "Emanciparea",
                        "Monografia",
                        "Pamantul",
                        "Banul",

                        "Monografia"
                    },

                    {
                        "Arma dreptatii",
                        "Nume specific burgheziei",
                        "Simbolul razbunarii",
                        "Nume specific taranilor",

                        "Nume specific taranilor"
                    },

                    {
                        "Descrierea satului Pripas",
                        "Caracterizarea lui Ion",
                        "Descrierea satului Silistea-Gumesti",
                        "Caracterizarea lui Vasile Baciu",

                        "Descrierea satului Pripas"
                    },

                    {
                        "Fericirea Anei",
                        "Ierarhizarea sociala",
                        "Fericirea lui George Bulbuc",
                        "Dragostea lui Ion",

                        "Ierarhizarea sociala"
                    },

                    {
                        "Depasirea conditiei umane",
                        "Obsesia gasirii iubirii eterne",
                        "Lupta cu propria personalitate",
                        "Invidia si dorinta obtinerii pamantului",

                        "Invidia si dorinta obtinerii pamantului"
                    },

                    {
                        "Conflictul dintre Ion si Ana",
                        "Conflictul dintre Ion si George",
                        "Conflictul dintre George si Vasile",
                        "Conflictul dintre Ana si Roza Lang",

                        "Conflictul dintre Ion si George"
                    },

                    {
                        "Inlantuire, Simetrie, Detaliu si Regizorala",
                        "Memorie involuntara, Anticalofilism, Detaliu si Regizorala",
                        "Simetrie si Detaliu",
                        "Inlantuire si Regizorala",

                        "Inlantuire, Simetrie, Detaliu si Regizorala"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },

            {
                    {
                        "Camil Petrescu",
                        "Mihail Sadoveanu",
                        "George Calinescu",
                        "Liviu Rebreanu",

                        "George Calinescu"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Interbelica"
                    },

                    {
                        "Basm",
                        "Nuvela",
                        "Roman",
                        "Roman psihologic",

                        "Roman"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Modernism"
                    },

                    {
                        "Razboiul",
                        "Emanciparea",
                        "Monografia satului Pripas",
                        "Monografia societatii Bucurestene",

                        "Monografia societatii Bucurestene"
                    },

                    {
                        "Contureaza misterul Otiliei",
                        "Contureaza emanciparea Otiliei",
                        "Contureaza viclenia Otiliei",
                        "Contureaza naivitatea Otiliei",

                        "Contureaza misterul Otiliei"
                    },

                    {
                        "Descrierea casei lui mos Costache",
                        "Caracterizarea Otiliei",
                        "Descrierea orasului Bucuresti",
                        "Caracterizarea lui mos Costache",

                        "Descrierea casei lui mos Costache"
                    },

                    {
                        "Degradarea personajului principal",
                        "Ierarhizarea sociala",
                        "Lumea condusa de ban",
                        "Lumea condusa de iubire",

                        "Lumea condusa de ban"
                    },

                    {
                        "Frica Otiliei",
                        "Gelozia lui Felix",
                        "Frica familiei Tulea",
                        "Gelozia lui Pascolopol",

                        "Gelozia lui Felix"
                    },

                    {
                        "Conflictul dintre Costache si Felix",
                        "Conflictul dintre Otilia si Pascolopol",
                        "Conflictul dintre Felix si Otilia",
                        "Conflictul dintre Costache si familia Tulea",

                        "Conflictul dintre Costache si familia Tulea"
                    },

                    {
                        "Inlantuire si simetrie",
                        "Inlantuire, detaliu si memorie involuntara",
                        "Inlantuire, detaliu, introspectie, simetrie si balzaciana",
                        "Inlantuire, detaliu, introspectie, simetrie si anticalofilism",

                        "Inlantuire, detaliu, introspectie, simetrie si balzaciana"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },

            {
                    {
                        "Camil Petrescu",
                        "Mihail Sadoveanu",
                        "Marin Preda",
                        "Liviu Rebreanu",

                        "Camil Petrescu"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Interbelica"
                    },

                    {
                        "Basm",
                        "Roman",
                        "Roman psihologic",
                        "Comedie",

                        "Roman psihologic"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Modernism"
                    },

                    {
                        "Conditia intelectualului roman si Razboiul",
                        "Conditia intelectualului roman si emanciparea",
                        "Monografia satului Pripas si Razboiul",
                        "Monografia si Gelozia",

                        "Conditia intelectualului roman si Razboiul"
                    },

                    {
                        "Iubirea si banul",
                        "Viata si moartea",
                        "Iubirea si razboiul",
                        "Iubirea si gelozia",

                        "Iubirea si razboiul"
                    },

                    {
                        "Conturarea lui S. Gheorghidiu",
                        "Precizarea cronotopului",
                        "Conturarea familiei lui S. Gheorghidiu",
                        "Prezentarea societatii capitalei",

                        "Precizarea cronotopului"
                    },

                    {
                        "Drama filozofului",
                        "Avansarea in cariera militara",
                        "Drama geloziei si razboiului",
                        "Ironizarea geloziei",

                        "Drama geloziei si razboiului"
                    },

                    {
                        "Obsesia obtinerii unei iubiri ideale",
                        "Obsesia obtinerii adevarului",
                        "Depasirea propriei personalitati",
                        "Dorinta inavutirii",

                        "Obsesia obtinerii unei iubiri ideale"
                    },

                    {
                        "Conflictul dintre Ella si domnul G.",
                        "Conflictul dintre Stefan si camarazii lui",
                        "Prietenia dintre Stefan si domnul G.",
                        "Razboiul",

                        "Razboiul"
                    },

                    {
                        "Mem. involuntara, introspectie si anticalofilism",
                        "Mem. involuntara si introspectie",
                        "Mem. involuntara, introspectie si regizorala",
                        "Introspectie",

                        "Mem. involuntara, introspectie si anticalofilism"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Subiectiva"
                    }
            },

            {
                    {
                        "Camil Petrescu",
                        "Mihail Sadoveanu",
                        "Marin Preda",
                        "Liviu Rebreanu",

                        "Marin Preda"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Postbelica"
                    },

                    {
                        "Basm",
                        "Roman",
                        "Roman psihologic",
                        "Comedie",

                        "Roman"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Traditionalism si Modernism"
                    },

                    {
                        "Conditia intelectualului roman si Razboiul",
                        "Deruralizarea",
                        "Gelozia si Razboiul",
                        "Monografia",

                        "Deruralizarea"
                    },

                    {
                        "Locul actiunii",
                        "Nume specific taranilor",
                        "Fresca a familiei",
                        "Simbolul mortii",

                        "Fresca a familiei"
                    },

                    {
                        "Cronotopul si caracterizarea personajelor",
                        "Cronotopul",
                        "Conturarea familiei Herdelea",
                        "Descrierea casei familiei Morometii",

                        "Cronotopul si caracterizarea personajelor"
                    },

                    {
                        "Prezentarea lumii conduse de bani",
                        "Evolutia educatiei in lumea moderna",
                        "Adaptarea lui Moromete cu progresul",
                        "Imposibilitatea personajului de a se adapta cu progresul",

                        "Imposibilitatea personajului de a se adapta cu progresul"
                    },

                    {
                        "Acceptarea progresului",
                        "Imposibilitatea intelegerii progresului",
                        "Dorinta obtinerea pamantului",
                        "Invidia si dorinta obtinerii pamantului",

                        "Imposibilitatea intelegerii progresului"
                    },

                    {
                        "Conflictul dintre fratii vitregi si restul familiei",
                        "Conflictul dintre Moromete si sotia lui",
                        "Conflictul dintre Moromete si restul satului",
                        "Conflictul dintre frati",

                        "Conflictul dintre fratii vitregi si restul familiei"
                    },

                    {
                        "Memorie involuntara si regizorala",
                        "Inlantuire, detaliu si pluriparalelism",
                        "Inlantuire, detaliu, simetrie si regizorala",
                        "Inlantuire si detaliu",

                        "Inlantuire, detaliu, simetrie si regizorala"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            },


            {
                    {
                        "Camil Petrescu",
                        "I. L. Caragiale",
                        "Marin Preda",
                        "Liviu Rebreanu",

                        "I. L. Caragiale"
                    },

                    {
                        "Epoca `Marilor Clasici`",
                        "Interbelica",
                        "Postbelica",
                        "---",

                        "Epoca `Marilor Clasici`"
                    },

                    {
                        "Basm",
                        "Nuvela",
                        "Roman",
                        "Comedie",

                        "Comedie"
                    },

                    {
                        "Realism",
                        "Traditionalism",
                        "Modernism",
                        "Traditionalism si Modernism",

                        "Realism"
                    },

                    {
                        "Moravurile societatii bucurestene",
                        "Moravurile societatii politice",
                        "Ierarhizarea societatii",
                        "Deruralizarea satului Pripas",

                        "Moravurile societatii politice"
                    },

                    {
                        "Obiectul santajului",
                        "Metafora despartirii",
                        "Locul actiunii",
                        "Document de mare valoare",

                        "Obiectul santajului"
                    },

                    {
                        "Continutul scrisorii",
                        "Caracterizarea lui S. Tipatescu",
                        "Discursul lui Dandanache",
                        "Cronotopul",

                        "Cronotopul"
                    },

                    {
                        "Surprinderea nuntii prin comic",
                        "Surprinderea farsei electorale prin comic",
                        "Ironizarea luptei dintre bine si rau",
                        "Prezentarea lumii conduse de iubire",

                        "Surprinderea farsei electorale prin comic"
                    },

                    {
                        "Framantarile lui Zaharia Trahanache",
                        "Framantarile lui S. Tipatescu",
                        "Invidia cetateanului turmentat",
                        "Depasirea propriei personalitati",

                        "Framantarile lui S. Tipatescu"
                    },

                    {
                        "Santajul lui G. Pristanda impotriva lui N. Catavencu",
                        "Santajul lui S. Tipatescu impotriva amantilor",
                        "Santajul lui N. Catavencu impotriva lui Dandanache",
                        "Santajul lui N. Catavencu impotriva amantilor",

                        "Santajul lui N. Catavencu impotriva amantilor"
                    },

                    {
                        "Detaliu si simetrie",
                        "Inlantuire si introspecite",
                        "Inlantuire si regizorala",
                        "Inlantuire si detaliu",

                        "Inlantuire si regizorala"
                    },

                    {
                        "Obiectiva",
                        "Subiectiva",
                        "---",
                        "---",

                        "Obiectiva"
                    }
            }

    };

    /**
     * Here questionNr is a question index; the other getters also take a work index. The label is
     * the same for every work. Example: getQuestion(2) returns "Specie", the topic of choices[w][2]
     * and details[w][2] for any work w.
     */
    public String getQuestion(int questionNr){
        // Takes no work index because the labels are shared by all works. The valid range is 0 to
        // getTotalNr() - 1, which is 0 to 11. There is no check, so a negative index or 12 throws
        // ArrayIndexOutOfBoundsException instead of returning null.
        return mQuestions[questionNr];
    }

    /**
     * Here bookNr is the work index (0 to 7), questionNr is the question index (0 to
     * getTotalNr() - 1), and choiceNr is the choice slot. There is no bounds check, so any index out
     * of range throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice(int bookNr, int questionNr, int choiceNr)
    {
        // choiceNr should be 0 to 3. A choiceNr of 4 also succeeds but returns the correct answer, so a
        // caller that loops over all five slots would list the answer twice. When a question has
        // fewer than four real options, "---" fills the spare slots. For example, getChoice(0, 11,
        // 2) and getChoice(0, 11, 3) both return "---", so two of the options shown can be
        // identical.
        return mQuestionsChoices[bookNr][questionNr][choiceNr];
    }

    /**
     * questionNr is the question index within work bookNr. The result always comes from slot 4 of that
     * question's block, whatever order the four choices are in.
     */
    public String getCorAns(int bookNr, int questionNr)
    {
        // Returns the answer as text, not as a slot number. To tell which of slots 0 to 3 is
        // correct, a caller has to compare strings by content with equals. For example,
        // getCorAns(2, 3) gives "Traditionalism". Matching it against getChoice(2, 3, 0..3) finds
        // it in slot 1, since slot 0 is "Realism". Several choices share prefixes, such as
        // "Inlantuire" and "Inlantuire si simetrie", so only an exact match identifies the right
        // slot, not a partial one.
        return mQuestionsChoices[bookNr][questionNr][4];
    }

    /**
     * Returns the explanatory text for question questionNr of work bookNr. It takes the same indices
     * as getCorAns(bookNr, questionNr), so the text explains that answer. For example, getCorDet(1, 2) describes
     * the work as a psychological novella, matching the answer "Nuvela psihologica". There is no
     * bounds check, so indices out of range throw.
     */
    public String getCorDet(int bookNr, int questionNr){
        // Returns one whole sentence or paragraph rather than a short phrase. It often says more
        // than the matching answer string. For example, getCorDet(0, 0) names several other
        // authors besides the answer "Ion Creanga". The row is a fixed twelve-element array, so
        // questionNr 12 throws just as it does in the other getters.
        return mQuestionsDetails[bookNr][questionNr];
    }

    /**
     * Counts the question topics, which is 12, not the eight works or the choice slots. It is the
     * loop bound for questionNr within any single work, because each work has twelve details and
     * twelve choice blocks. The class exposes no count of works, so a caller must keep bookNr
     * within 0 to 7 itself. Passing getTotalNr() or any value from 8 upward as a bookNr throws
     * ArrayIndexOutOfBoundsException in getChoice, getCorAns and getCorDet.
     */
    public int getTotalNr() { return mQuestions.length; }



}
