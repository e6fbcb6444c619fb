/*
 * Gathers the program's shared state and fixed text into one class made only of public static
 * fields. None of the fields is final, so any class can read or reassign them, and every reader
 * sees one shared copy: the Android context, the chosen menu, item and option actions, the SQLite
 * database handle, the website catalog and the current folder and section. The other fields hold
 * titles, store and page addresses, database table and column names, lookup keys and long help
 * texts. Texts built from other fields are joined once, in declaration order, when the class
 * initializes.
 */
package com.prinetor.dnpprj;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * Works as a namespace rather than an object: there are no instance members, and nothing is final,
 * so even the long texts and the table names can be reassigned while the app runs.
 */
public class AppConstants {
	
	// Shared variables
	public static Context appContext;
	/**
	 * No initializer, so this stays null until some code assigns it.
	 */
	public static String adUnitId;
	/**
	 * Unlike selectedMenuAction and selectedItemAction, which start at DEFAULT, this one starts
	 * null, so a switch on it before the first assignment throws NullPointerException.
	 */
	public static OptionAction selectedOption;
	/**
	 * Starts at BUY_BOOKS_ONLINE_IAS, not at AppCategory.DEFAULT, so a comparison against DEFAULT
	 * does not match until something reassigns it.
	 */
	public static AppCategory defaultCategory = AppCategory.BUY_BOOKS_ONLINE_IAS;
	
	/**
	 * Display titles, one per app. Each has a store address field of similar name further down,
	 * such as ibpsTutorTitle with ibpsStoreUrl; nothing in this class links the two, so adding an
	 * app means adding both fields and keeping their names recognisably paired.
	 */
	public static String iasWebsitesTitle = "IAS Websites";
	public static String kasWebsitesTitle = "KAS Websites";
	public static String websitesManagerTitle = "Websites Manager";
	public static String childrenGkTitle = "Children GK";
	public static String iasBooksStoreTitle = "IAS Books Store";
	public static String engineeringBooksStoreTitle = "Engineering Books Store";
	public static String medicalBooksStoreTitle = "Medical Books Store";
	public static String competitiveExamsBooksStoreTitle = "Competitive Exams Books Store";
	public static String buyFlipkartAmazonTitle = "Buy Latest Flipkart and Amazon Items";
	public static String ibpsTutorTitle = "IBPS, SBI and Bank Exams Tutor";
	
	/**
	 * Copied into feedbackMessage when the class initializes, together with contactPhone and
	 * appsPageUrl; reassigning any of them later leaves that message holding the old values.
	 */
	public static String contactEmail = "feedback@booksapp.example";
	public static String contactPhone = "+00-0000000000";
	
	public static String blankString = "";
	
	/**
	 * Store listing addresses in the same order as the titles above. Only the final identifier
	 * differs between them, and each is written out in full, so a change to the shared part has to
	 * be repeated on every line.
	 */
	public static String iasWebsitesStoreUrl = "https://play.google.com/store/apps/details?id=com.example.iaswebsites";
	public static String kasWebsitesStoreUrl = "https://play.google.com/store/apps/details?id=com.example.kaswebsites";
	public static String websitesManagerStoreUrl = "https://play.google.com/store/apps/details?id=com.example.websitesmanager";
	public static String childrenGkStoreUrl = "https://play.google.com/store/apps/details?id=com.example.childrengk";
	public static String iasBooksStoreUrl = "https://play.google.com/store/apps/details?id=com.example.iasbooksstore";
	public static String engineeringBooksStoreUrl = "https://play.google.com/store/apps/details?id=com.example.engineeringbooks";
	public static String medicalBooksStoreUrl = "https://play.google.com/store/apps/details?id=com.example.medicalbooks";
	public static String competitiveExamsBooksStoreUrl = "https://play.google.com/store/apps/details?id=com.example.competitiveexamsbooks";
	public static String buyFlipkartItemsStoreUrl = "https://play.google.com/store/apps/details?id=com.example.buyflipkartitems";
	public static String ibpsStoreUrl = "https://play.google.com/store/apps/details?id=com.example.ibps";
	
	/**
	 * The values differ in case: newUrl holds upper-case letters while newTitle and newDescription
	 * are lower case, so any code matching against these strings has to use them exactly as
	 * stored.
	 */
	public static String newTitle = "title";
	public static String newDescription = "description";
	public static String newUrl = "URL";
	public static String bboiCode = "BBOI";
	public static String buyBooksOnlineName = "Buy Books Online";
	
	/**
	 * Both version fields are strings, so comparing versions needs parsing first; as text, "10"
	 * sorts before "9". packageVersionName below is a separate field that starts empty.
	 */
	public static String appVersionName = "1.1";
	public static String appVersionCode = "1";
	
	/**
	 * Starts at MenuAction.DEFAULT, so code reading it before any assignment sees DEFAULT rather
	 * than null.
	 */
	public static MenuAction selectedMenuAction = MenuAction.DEFAULT;
	
	// Variables related to DB creation and upgradation
	public static String categoriesDbName = "CategoriesDB";
	/**
	 * Table and column names for the categories database. Renaming any of them changes which table
	 * or column a statement built from them targets, and a database already created on a device
	 * under the old names would no longer match it.
	 */
	public static String categoriesTableName = "CategoriesTable";
	public static String databaseVersionTableName = "DatabaseVersionTable";
	public static String versionColumnName = "VersionText";
	public static String currentIdColumnName = "CurrentID";
	public static String titleColumnName = "Title";
	public static String descriptionColumnName = "Description";
	public static String linkColumnName = "Link";
	public static String imageResourceColumnName = "ImageResourceID";
	
	/**
	 * Starts as an empty string rather than null, so calling a method such as length on it before
	 * assignment returns a value instead of throwing.
	 */
	public static String packageVersionName = "";
	
	// Lookup keys
	public static String specificBookImagesKey = "TheseItemsContainSpecificBookImages";
	/**
	 * As with specificBookImagesKey above, the value is the key itself: changing its text means
	 * anything already stored under the old text is no longer found with it.
	 */
	public static String explanationSubstringKey = "ExplanationSubstringInCurrentID";
	
	/**
	 * Starts at ItemAction.DEFAULT, like selectedMenuAction, so readers get DEFAULT rather than
	 * null before the first assignment.
	 */
	public static ItemAction selectedItemAction = ItemAction.DEFAULT;
	
	/**
	 * Created once when the class initializes and already holds one element, the Integer 0, so its
	 * size starts at 1 rather than 0. Declared as a raw List, so get returns Object and readers
	 * must cast; because the single instance is shared, an element added by one class is seen by
	 * all.
	 */
	public static List zeroSeededList = new ZeroSeededList();
	
	/**
	 * A boxed Boolean initialised to false; reading it in an if unboxes it, which works now but
	 * would throw NullPointerException if it were ever set to null.
	 */
	public static Boolean useTestAdDevices = false;
	
	/**
	 * appsPageUrl is folded into feedbackMessage during class initialization, so it must stay
	 * declared above that field; a later reassignment does not reach the message.
	 */
	public static String homeSiteUrl = "http://www.booksapp.example";
	public static String appsPageUrl = "http://booksapp.example/apps";
	public static String booksPageUrl = "http://booksapp.example/books";
	
	/**
	 * Category page addresses, each written out in full rather than built from homeSiteUrl or
	 * booksPageUrl, so moving the site means editing every one; homeSiteUrl alone carries a www
	 * prefix.
	 */
	public static String iasBooksPageUrl = "http://booksapp.example/books-ias";
	public static String ibpsBooksPageUrl = "http://booksapp.example/books-ibps";
	public static String engineeringBooksPageUrl = "http://booksapp.example/books-engineering";
	public static String medicalBooksPageUrl = "http://booksapp.example/books-medical";
	public static String competitiveExamsBooksPageUrl = "http://booksapp.example/books-competitive-exams";
	public static String electronicGadgetsPageUrl = "http://booksapp.example/buy-electronic-gadgets";
	public static String reasoningDemoPageUrl = "http://booksapp.example/aptitude/reasoning-demo";
	public static String aptitudeExamplesPageUrl = "http://booksapp.example/aptitude/aptitude-examples";
	
	public static String bookImagePrefix = "bookimage";
	public static String bookImageExtension = ".jpeg";
	
	/**
	 * Same text as civilServiceDialogGreeting below, but a separate field, so editing or
	 * reassigning one leaves the other unchanged.
	 */
	public static String civilServiceGreeting = "Dear civil service aspirant,";
	/**
	 * The full and short versions are separate literals that repeat the same opening paragraph;
	 * only the full one has the remark about not remembering site addresses and the bullet on
	 * managing and resetting the website lists, so an edit to the shared wording must be made in
	 * both.
	 */
	public static String civilServiceFullDescription =  
			"For a serious civil service aspirant, along with CBSE core studies, it is important to keep browsing"
			+ " civil services related, wiki related, news related and other websites. Keeping that in mind, this"
			+ " app has been devloped. \n\n" + "Features of this app:\n" + 
			"    - A lot of websites a serious aspirant should browse regularly - no need to remember the websites"
			+ " URLs or maintain a file to record them, no need to depend on your browser favorites or history data\n" +
			"    - Content related to UPSC Civil Service exams like IAS, IPS, IFS, IRS, etc., that also helps in preparation"
			+ " for states civil service exams\n" +
			"    - Details on Prelims, Mains, Interview, Strategy, Motivation, Syllabus, Government jobs websites, Exams"
			+ " notification, Discussion forums, Links to buy good books from Flipkart, Amazon and other websites, etc.\n" +
			"    - Easy management of lists of default and custom websites that are well categorized into logical groups,"
			+ " provision to open them in your browsers and reset everything to the default list";
	/**
	 * Ends with a newline followed by four spaces, left over from the bullet indentation, so text
	 * appended directly to it starts indented on a new line.
	 */
	public static String civilServiceShortDescription = 
			"For a serious civil service aspirant, along with CBSE core studies, it is important to keep browsing"
			+ " civil services related, wiki related, news related and other websites. Keeping that in mind, this"
			+ " app has been devloped. \n\n" + "Features of this app:\n" + 
			"    - A lot of websites a serious aspirant should browse regularly - " +
			"Content related to UPSC Civil Service exams like IAS, IPS, IFS, IRS, etc., that also helps in preparation"
			+ " for states civil service exams\n" +
			"    - Details on Prelims, Mains, Interview, Strategy, Motivation, Syllabus, Government jobs websites, Exams"
			+ " notification, Discussion forums, Links to buy good books from Flipkart, Amazon and other websites, etc.\n" +
			"    ";
	public static String civilServiceDialogGreeting = "Dear civil service aspirant,";

	/**
	 * The short version below is exactly this text's first paragraph, copied as its own literal
	 * rather than derived, so edits to that paragraph must be repeated there.
	 */
	public static String iasBooksFullDescription = "For IAS and state civil services aspirants, there has always been confusion about what books to buy for the preparation. After analyzing exam syllabus and the trend of questions, this app was designed and developed to solve that by providing a list of good books that can be bought online from reliable websites like Flipkart and Amazon.\n\nThe books have been categorized into logical groups to enable the users locate books of a particular subject easily. You can also buy good electronic gadgets through this app and study anytime, anywhere.\n\nSome of the subjects and categories for which good books are listed in this app are:\n1. Public Administration\n2. Indian Polity\n3. Indian Economy\n4. Prelims Manuals\n5. Aptitude for CSAT and others\n6. Mains General Studies\n7. Indian National Movement\n8. Question Papers\n9. Essays\n10. Current Affairs and General Knowledge\n11. Political Science\n12. Science and Environment\n13. Syllabus and Planners\n14. Optional Subjects and Qualifying Papers";
	public static String iasBooksShortDescription = "For IAS and state civil services aspirants, there has always been confusion about what books to buy for the preparation. After analyzing exam syllabus and the trend of questions, this app was designed and developed to solve that by providing a list of good books that can be bought online from reliable websites like Flipkart and Amazon.";	
	
	public static String bankJobsGreeting = "Dear bank jobs aspirant,";
	/**
	 * Like the civil service pair, the full and short versions repeat the opening paragraphs
	 * verbatim; the short one drops the site-address remark and the list-management bullet and
	 * ends with a newline and four spaces.
	 */
	public static String bankJobsFullDescription =  
			"Most of the bank jobs written test questions and interview questions are repeated, or at least similar. So,"
			+ " preparing for those common questions is very important. \n" +
			"This app is targeted to equip candidates with that skillset such that the candidates can face with confidence IBPS, SBI and"
			+ " any other bank exams and any other exams like UPSC IAS, state civil service, etc. that contain aptitude papers.\n" +
			"Also, a lot of books have been listed in this app such that you can buy good books online from reliable websites"
			+ " like Flipkart and Amazon and prepare well for the exams.\n\n" +
			"Features of this app:\n" + 
			"    - A lot of websites a serious aspirant should browse regularly - no need to remember the websites"
			+ " URLs or maintain a file to record them, no need to depend on your browser favorites or history data\n" +
			"    - Content related to bank exams like IBPS PO, IBPS Specialist officer, SBI, etc., that also helps in preparation"
			+ " for aptitude related exams\n" +
			"    - Details on each stage of bank jobs selection process, Strategy, Motivation, Syllabus, Government jobs websites,"
			+ " Exams notification, Discussion forums, Links to buy good books from flipkart and other websites, etc.\n" +
			"    - Easy management of lists of default and custom websites that are well categorized into logical groups,"
			+ " provision to open them in your browsers and reset everything to the default list";
	public static String bankJobsShortDescription = 
			"Most of the bank jobs written test questions and interview questions are repeated, or at least similar. So,"
			+ " preparing for those common questions is very important. \n" +
			"This app is targeted to equip candidates with that skillset such that the candidates can face with confidence IBPS, SBI and"
			+ " any other bank exams and any other exams like UPSC IAS, state civil service, etc. that contain aptitude papers.\n" +
			"Also, a lot of books have been listed in this app such that you can buy good books online from reliable websites"
			+ " like Flipkart and Amazon and prepare well for the exams.\n\n" +
			"Features of this app:\n" + 
			"    - A lot of websites a serious aspirant should browse regularly - " +
			"Content related to bank exams like IBPS PO, IBPS Specialist officer, SBI, etc., that also helps in preparation"
			+ " for aptitude related exams\n" +
			"    - Details on each stage of bank jobs selection process, Strategy, Motivation, Syllabus, Government jobs websites,"
			+ " Exams notification, Discussion forums, Links to buy good books from flipkart and other websites, etc.\n" +
			"    ";
	
	/**
	 * Fixed text with no embedded fields, unlike feedbackMessage below.
	 */
	public static String shareAppMessage = "So, just install this app and make best use of it for your preparation."
			+ " Also, do not forget to share it with your friends.";
	/**
	 * Joined once during class initialization from appsPageUrl, contactEmail and contactPhone, all
	 * declared above. Naming a field declared below by its simple name here would be an illegal
	 * forward reference and fail to compile, and the result is a snapshot, so it changes only if
	 * this field itself is reassigned.
	 */
	public static String feedbackMessage = "To install other such apps, visit:\n" + appsPageUrl + "\nPlease send your feedback by email to " 
			+ contactEmail + " or by WhatsApp to " + contactPhone + ". All the best..!!!!";
	public static String installAppPrompt = "Click here to install the app now..";
	
	/**
	 * Package-private, unlike the public fields around it, so only classes in this package can
	 * read it. It must stay above the texts that concatenate it, all of which lie further down, or
	 * those initializers would stop compiling.
	 */
	static String separatorLine =  "--------------------------";
	
	/**
	 * Null until assigned, and so is catalog.
	 */
	public static SQLiteDatabase database;
	public static WebsiteCatalog catalog;
	public static String appStoreUrl = "";
	/**
	 * Starts as null, unlike appStoreUrl, so check for null before use.
	 */
	public static String appTitle;
	/**
	 * No initializers, so both start null; as shared references, assigning either one changes what
	 * every other reader in the process sees.
	 */
	public static SiteEntry currentFolder;
	public static ContentSection currentSection;	
	
	/**
	 * Request codes for startActivityForResult: 1 for the add form, 4 for the confirmation screen.
	 * Nothing uses 2 or 3, and nothing here ties them to ContentSection.
	 */
	public static int newSiteRequestCode = 1;
	public static int sectionTypeTwo = 2;
	public static int sectionTypeThree = 3;
	public static int confirmationRequestCode = 4;
	
	/**
	 * A plain static that starts false; it lives only as long as the loaded class, so a new
	 * process starts with it false again however it was set before.
	 */
	public static boolean isAppInitialized = false;
	
	
	
	// *****************************************************************************
	//						<<<<<--------TEXTS-------->>>>>>>
	// *****************************************************************************
	
	public static String prelims2013ResultText = "Prelims was held on May 26th, 2013\nNumber of candidates who applied: 7,76,565"
			+ "\nNumber of candidates who appeared for prelims: 3,23,949\nNumber of candidates who qualified for mains: 14,959"
			+ "\nNumber of candidates who qualified for personality test: 3,003\n"
			+ "Number of candidates who got selected for IAS and other services: 1,122"
			+ "\n\n\nRatio-wise:\nThe ratio of people who wrote prelims and qualified for mains is 1:21.65"
			+ "\nThe ratio of people who wrote mains and qualified for personality test is 1:4.98"
			+ "\nThe ratio of people who attended personality test and got selected for IAS and other services is 1:2.67"
			+ "\nSummary: One out of 692.12 people who applied or one out of 288.72 people who appeared prelims, got selected after personality test"
			+ "\n\n\nBreakups - Of the total 1,122 candidates finally selected:\n517 belong to General\n326 belong to OBC"
			+ "\n187 belong to SC\n92 belong to ST";
	
	/**
	 * Embedded whole in the prelims scheme text below, which copies it once at class
	 * initialization; reassigning this field at run time does not change that copy, and the field
	 * must stay declared above its user.
	 */
	public static String prelimsPaper1SyllabusText = "The prelims paper1 is of 200 marks and 2 hours duration. It contains the following:\n\n"
			+ "- Current events of national and international importance."
			+ "\n- History of India and Indian National Movement."
			+ "\n- Indian and World Geography - Physical, Social, Economic Geography of India and the World."
			+ "\n- Indian Polity and Governance - Constitution, Political System, Panchayati Raj, Public Policy, Rights Issues, etc."
			+ "\n- Economic and Social Development - Sustainable Development, Poverty, Inclusion, Demographics, Social Sector initiatives, etc."
			+ "\n- General issues on Environmental Ecology, Bio-diversity and Climate Change - that do not require subject specialisation"
			+ "\n- General Science.";
	
	public static String commonSubjectsNoteText = "All the Prelims Paper1 (GS) subjects are important for Mains and/or Interview also. So, instead of"
			+ " listing them under \"Prelims\", they are listed under \"Common\".";
	
	/**
	 * Ends with the separator-framed Notes block. The scheme text below appends this string last,
	 * so these notes also close that text.
	 */
	public static String prelimsPaper2SyllabusText = "The prelims paper2 (CSAT) is of 200 marks and 2 hours duration. It contains the following:"
			+ "\n- Comprehension"
			+ "\n- Interpersonal skills including communication skills"
			+ "\n- Logical reasoning and analytical ability"
			+ "\n- Decision-making and problem solving"
			+ "\n- General mental ability"
			+ "\n- Basic numeracy (numbers and their relations, orders of magnitude, etc.) (Class X level),"
			+ " Data interpretation (charts, graphs, tables, data sufficiency etc. - Class X level)"
			+ "\n- English Language Comprehension skills (Class X level)."
			+ "\n\n" + separatorLine
			+ "\n\nNotes:\n" 
			+ "Note 1: Questions relating to English Language Comprehension skills of Class X level (last item in the Syllabus of Paper-II) will be tested" +
			" through passages from English language only without providing Hindi translation thereof in the question paper.\n" +
			"Note 2: The questions will be of multiple choice, objective type.\n" +
			"Note 3: It is mandatory for the candidate to appear in both the Papers of Civil Services (Prelim) Examination for the purpose of evaluation." +
			" Therefore a candidate will be disqualified in case he/she does not appear in both the papers of Civil Services (Prelim) Examination.";
	
	/**
	 * Built in a fixed order from fields declared above: scheme rules, a separator-framed subjects
	 * heading, the paper 1 syllabus, another separator, then the paper 2 syllabus with its notes.
	 * Each separator is wrapped in blank lines, so changing separatorLine changes every divider
	 * here at once.
	 */
	public static String prelims2014SchemeText = "Scheme for the 2014-15 Preliminary Examination:\n\n" +
			"The Examination shall comprise of two compulsory papers of 200 marks each.\n" +
			"(i) Both the question papers will be of the objective type (multiple choice questions).\n" +
			"(ii) The question papers will be set both in Hindi and English. However, questions relating to English Language Comprehension skills" +
			" of Class X level will be tested through passages from English Language only without providing Hindi translation thereof in the question paper.\n" +
			"(iii) Details of the syllabi are indicated in Part A of Section III.\n" +
			"(iv) Each paper will be of two hours duration. Blind candidates will however, be allowed\n" +
			"an extra time of twenty minutes for each paper.\n\n" +
			"Note: Just a few weeks before 2014 Prelims exam, it was announced that English Language Comprehension skills related questions were not to be attempted.\n\n" +
			separatorLine + "\n\n" +
			"Subjects for the 2014-15 Preliminary Examination:\n\n" +
			separatorLine + "\n\n" +
			prelimsPaper1SyllabusText + "\n\n" + separatorLine + "\n\n" + 
			prelimsPaper2SyllabusText;
	
	/**
	 * Totals are typed as text, not computed: seven merit papers of 250 marks give 1750, and
	 * adding the 275-mark personality test gives 2025. The two qualifying papers of 300 each are
	 * outside both sums, so changing any figure means updating the subtotal and grand total by
	 * hand.
	 */
	public static String mains2014SchemeText = "Scheme and Subjects for the 2014-15 Mains examination:\n\n" +
			"The written examination will consist of the following papers :\n\n" +
			separatorLine + "\n" +
			"Qualifying Papers :\n" +
			separatorLine + "\n" +
			"Paper-A\n" +
			"(One of the Indian Languages to be selected by the candidate from the Languages included in the Eighth Schedule to the Constitution).\n" +
			"300 Marks\n" +
			"Paper-B\n" +
			"English 300 Marks\n\n" +
			separatorLine + "\n" +
			"Papers to be counted for merit:\n" +
			separatorLine + "\n" +
			"Paper-I\n" +
			"Essay 250 Marks\n" +
			"Paper-II\n" +
			"General Studies-I 250 Marks\n" +
			"(Indian Heritage and Culture, History and Geography of the World and Society)\n" +
			"Paper-III\n" +
			"General Studies -II 250 Marks\n" +
			"(Governance, Constitution, Polity, Social Justice and International relations)\n" +
			"Paper-IV\n" +
			"General Studies -III 250 Marks\n" +
			"(Technology, Economic Development, Bio-diversity, Environment, Security and Disaster Management)\n" +
			"Paper-V\n" +
			"General Studies -IV 250 Marks\n" +
			"(Ethics, Integrity and Aptitude)\n" +
			"Paper-VI\n" +
			"Optional Subject - Paper 1 250 Marks\n" +
			"Paper-VII\n" +
			"Optional Subject - Paper 2 250 Marks\n" +
			separatorLine + "\n\n" +
			"Sub Total (Written test): 1750 Marks\n" +
			"Personality Test: 275 Marks\n" +
			"Grand Total: 2025 Marks\n" +
			separatorLine + "\n\n" +
			"NOTE :\n" +
			"(i) The papers on Indian languages and English (Paper A and Paper B) will be of Matriculation or equivalent standard" +
			" and will be of qualifying nature. The marks obtained in these papers will not be counted for ranking.\n" +
			"(ii) evaluation of the papers, namely, Essay," + " General Studies and Optional Subject of all the candidates would be done" +
			" simultaneously along with evaluation of their qualifying papers on 'Indian Languages' and 'English' but the papers on Essay, General Studies and Optional Subject" +
			" of only such candidates will be taken cognizance who attain 30% marks in Indian Language and 25% marks in English as minimum" +
			" qualifying standards in these qualifying papers.\n" +
			"(iii) The paper A on Indian Language will not, however, be compulsory for candidates hailing from the" +
			" States of Arunachal Pradesh, Manipur, Meghalaya, Mizoram, Nagaland and Sikkim.\n" +
			"(iv) Marks obtained by the candidates for the Paper-I-VII only will be counted for merit ranking." +
			" However, the Commission will have the discretion to fix qualifying marks in any or all of these papers.\n" +
			"(v) For the Language medium/literature of languages, the scripts to be used by the candidates will be as under: \n" +
			"Language -> Script \n" +
			"Assamese Assamese\n" +
			"Bengali Bengali\n" +
			"Gujarati Gujarati\n" +
			"Hindi Devanagari\n" +
			"Kannada Kannada\n" +
			"Kashmiri Persian\n" +
			"Konkani Devanagari\n" +
			"Malayalam Malayalam\n" +
			"Manipuri Bengali\n" +
			"Marathi Devanagari\n" +
			"Nepali Devanagari\n" +
			"Oriya Oriya\n" +
			"Punjabi Gurumukhi\n" +
			"Sanskrit Devanagari\n" +
			"Sindhi Devanagari or\n" +
			"Arabic\n" +
			"Tamil Tamil\n" +
			"Telugu Telugu\n" +
			"Urdu Persian\n" +
			"Bodo Devanagari\n" +
			"Dogri Devanagari\n" +
			"Maithili Devanagari\n" +
			"Santhali Devanagari or\n" +
			"Olchiki\n" +
			"Note : For Santhali language, question paper will be printed in Devanagari script; but candidates will be free to answer either in Devanagari script or in Olchiki.\n\n" +
			"2. List of optional subjects for Main Examination:\n" +
			"(i) Agriculture\n" +
			"(ii) Animal Husbandry and Veterinary\n" +
			"Science\n" +
			"(iii) Anthropology\n" +
			"(iv) Botany\n" +
			"(v) Chemistry\n" +
			"(vi) Civil Engineering\n" +
			"(vii) Commerce and Accountancy\n" +
			"(viii) Economics\n" +
			"(ix) Electrical Engineering\n" +
			"(x) Geography\n" +
			"(xi) Geology\n" +
			"(xii) History\n" +
			"(xiii) Law\n" +
			"(xiv) Management\n" +
			"(xv) Mathematics\n" +
			"(xvi) Mechanical Engineering\n" +
			"(xvii) Medical Science\n" +
			"(xviii) Philosophy\n" +
			"(xix) Physics\n" +
			"(xx) Political Science and International Relations\n" +
			"(xxi) Psychology\n" +
			"(xxii) Public Administration\n" +
			"(xxiii) Sociology\n" +
			"(xxiv) Statistics\n" +
			"(xxv) Zoology\n" +
			"(xxv) Literature of any one of the following languages: Assamese, Bengali," +
			" Bodo, Dogri, Gujarati, Hindi, Kannada, Kashmiri, Konkani, Maithili, Malayalam, Manipuri, Marathi, Nepali, Oriya," +
			" Punjabi, Sanskrit, Santhali, Sindhi, Tamil, Telugu, Urdu and English.";
	

}
