/*
 * Maps each name below to a fixed int id, so other code can refer to a name by a small number
 * instead of by a string. The class has no methods and no instance state, only public static final
 * int fields set from literals. Java treats these as compile-time constants and copies each value
 * into every class that reads it, so a changed number takes effect only after those readers are
 * recompiled. Fields are listed by name rather than by value, and several names that differ only
 * in case, underscores or letter spelling carry unrelated numbers.
 */
package com.kotlin.mNative;

/**
 * Members are reached statically as BR.name. The class is not final and has the default public
 * constructor, but an instance carries no data of its own, so creating one adds nothing.
 */
public class BR {
  /**
   * This is the only field whose name begins with an underscore, and it holds 0, the smallest
   * value listed. The other ids shown start at 1 (titleTextColor) and go up to about 1087
   * (orderIdBoldText).
   */
  public static final int _all = 0;

  /**
   * An upper-case name is a separate identifier from any mixed-case spelling of similar words.
   * Readers must use this exact spelling to get 1047.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 1047;

  /**
   * Java names are case-sensitive, so IconColor (752) is a different constant from iconColor (62)
   * and icon_color (824). Referring to the wrong spelling compiles cleanly and silently yields
   * another id.
   */
  public static final int IconColor = 752;

  /**
   * Likewise IconName (729), iconName (16) and icon_name (1034) are three independent constants.
   * Swapping one for another raises no error but gives a different number.
   */
  public static final int IconName = 729;

  public static final int LowTemp = 229;

  public static final int SearchTextColor = 187;

  /**
   * aUCTION_GO_TO_HOME_PAGE is 939, while the camel-case auctionGoToHomePage further down is 610.
   * The two spellings are not aliases of one id.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 939;

  public static final int acceptBtnText = 806;

  public static final int actionIconz = 547;

  public static final int activeBackColor = 377;

  public static final int activeColor = 616;

  public static final int activeColorData = 221;

  public static final int activeColorStr = 570;

  public static final int addAnonymousText = 340;

  public static final int addAttachment = 649;

  public static final int addBtnText = 1055;

  public static final int addIcon = 504;

  public static final int addIconz = 346;

  public static final int addMediaText = 679;

  public static final int addQuestionText = 594;

  public static final int addText = 459;

  public static final int addTxt = 214;

  public static final int add_more_value = 497;

  public static final int addedOn = 246;

  public static final int addressBoldText = 1053;

  public static final int addressValue = 456;

  public static final int adminImageUrl = 597;

  public static final int alarmCommentLabelTxt = 818;

  public static final int amountBoldText = 596;

  public static final int amountText = 923;

  public static final int amountToPayBoldText = 519;

  public static final int amountToPayValue = 1058;

  public static final int amountValue = 147;

  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 328;

  public static final int anonymousTextColor = 373;

  public static final int anonymousUserText = 766;

  public static final int answer_layout_visibility = 292;

  public static final int answeredText = 880;

  public static final int appBarVisibility = 491;

  public static final int appFont = 431;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 405;

  public static final int appName = 178;

  public static final int appTextColor = 1044;

  public static final int appTextSize = 167;

  public static final int applyTwentyFourFormat = 371;

  public static final int articleLocation = 250;

  public static final int artistNameTxt = 1054;

  public static final int asClearTxt = 920;

  public static final int asDeleteTxt = 718;

  public static final int asDoneTxt = 835;

  public static final int asEditTxt = 799;

  public static final int asLogoutTxt = 993;

  public static final int asMainMenuTxt = 935;

  public static final int asNewTxt = 727;

  public static final int asUploadFileTxt = 1016;

  public static final int asUploadImageTxt = 836;

  public static final int asUploadSignature = 472;

  public static final int asViewallTxt = 270;

  public static final int askYourTeacher = 119;

  public static final int assignTextColor = 724;

  public static final int attach = 384;

  public static final int attachementIconColor = 272;

  public static final int attachementTypeText = 855;

  public static final int attachementTypeTextColor = 363;

  public static final int attachmentIconName = 489;

  public static final int attachmentItem = 240;

  public static final int attachmentNameColor = 197;

  /**
   * Pairs with aUCTION_GO_TO_HOME_PAGE above. Same words, different value, 610 versus 939.
   */
  public static final int auctionGoToHomePage = 610;

  public static final int authenticateHeadingText = 599;

  public static final int authenticateSubHeadingText = 255;

  public static final int authenticateWithGoogle = 139;

  public static final int authorValue = 1004;

  public static final int autoAprove = 425;

  public static final int availablePoints = 341;

  public static final int avgAppReview = 296;

  public static final int avgAppReviewStar = 520;

  public static final int avgAppReviewStarStr = 565;

  public static final int awaitingInvoiceText = 749;

  public static final int backBottomColor = 79;

  public static final int backButtonColor = 606;

  public static final int backButtonVisibility = 876;

  public static final int backColor = 668;

  public static final int backIconCode = 267;

  public static final int background = 802;

  public static final int backgroundColor = 51;

  /**
   * backgroundRes (555) and backgroundres (540) differ only in the case of one letter. Each has
   * its own id, so code comparing ids must pick the intended spelling.
   */
  public static final int backgroundRes = 555;

  public static final int backgroundType = 653;

  /**
   * Lower-case twin of backgroundRes. The value is 540, not 555.
   */
  public static final int backgroundres = 540;

  public static final int badgeBgColor = 994;

  public static final int badgeColor = 1008;

  public static final int badgeTextColor = 208;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  public static final int bannerText1 = 245;

  public static final int bannerText2 = 247;

  public static final int bannerTextColor = 678;

  public static final int bannerTextFont = 185;

  public static final int bannerUrl = 624;

  public static final int base = 965;

  public static final int baseResponse = 830;

  public static final int baseUrl = 701;

  public static final int bgColor = 817;

  public static final int bg_background = 249;

  public static final int bnv_bg_color = 297;

  public static final int boderColor = 349;

  public static final int bold = 426;

  public static final int book2Iconz = 600;

  /**
   * borderColor holds 3, one of the smallest values here. border_color (492) and bordercolor (393)
   * are separate fields, not synonyms.
   */
  public static final int borderColor = 3;

  public static final int borderColorDisplay = 1005;

  public static final int borderColorStr = 320;

  public static final int borderRadius = 556;

  public static final int borderWidth = 172;

  /**
   * Underscore form of border color. It is 492, unrelated to borderColor's 3.
   */
  public static final int border_color = 492;

  /**
   * All-lower-case border color, valued 393. It is distinct from both borderColor and
   * border_color.
   */
  public static final int bordercolor = 393;

  public static final int bottomContentTextColor = 858;

  public static final int bottomRightRadius = 391;

  public static final int bottom_sheet_header_name = 99;

  public static final int boxBackground = 542;

  public static final int boxBackgroundString = 529;

  public static final int btnBackground = 189;

  public static final int businessHours = 521;

  /**
   * buttonBGColor (927), buttonBGColorInt (845) and buttonBgColor (619) are three separate ids.
   * The Int suffix only changes the name, and the number is not derived from 927.
   */
  public static final int buttonBGColor = 927;

  /**
   * The value 845 bears no arithmetic link to buttonBGColor's 927. Nothing here computes one id
   * from another.
   */
  public static final int buttonBGColorInt = 845;

  /**
   * buttonBackGround (851) and buttonBackground (665) differ only by one capital G. Each maps to
   * its own number.
   */
  public static final int buttonBackGround = 851;

  public static final int buttonBackground = 665;

  public static final int buttonBgColor = 619;

  public static final int buttonColor = 438;

  public static final int buttonFont = 587;

  public static final int buttonFontName = 474;

  public static final int buttonPositionThird = 235;

  public static final int buttonSize = 970;

  public static final int buttonText = 351;

  public static final int buttonTextBg = 763;

  public static final int buttonTextColor = 316;

  public static final int buttonTextFont = 857;

  public static final int buttonTextSize = 343;

  public static final int button_back_color = 783;

  public static final int calculateValue = 268;

  public static final int calorieValuesTextContent = 476;

  public static final int caloriesString = 118;

  public static final int caloriesTextString = 930;

  public static final int cancelBtnText = 952;

  public static final int cancelColor = 816;

  /**
   * cardBGColor is 345, while cardBgColor two fields down is 760. The BG/Bg spellings are
   * independent constants.
   */
  public static final int cardBGColor = 345;

  public static final int cardBgColor = 760;

  public static final int cardCornerRadius = 389;

  public static final int cardItem = 741;

  public static final int cardShadow = 370;

  public static final int categoryName = 814;

  public static final int categorySpinnerTextContent = 882;

  public static final int centered = 396;

  public static final int changePasswordData = 563;

  public static final int changePasswordLoadModel = 1066;

  public static final int chatText = 720;

  public static final int checkBoxActiveColor = 277;

  public static final int checkBoxColor = 726;

  public static final int checkBoxTextColor = 918;

  public static final int checkvalue = 505;

  public static final int choiceStepDistCal = 578;

  public static final int circularBgColor = 179;

  public static final int classCodeValue = 218;

  public static final int clickHereTextString = 263;

  public static final int closeButtonColor = 613;

  public static final int closeIcon = 285;

  public static final int closeIconCode = 395;

  public static final int closeIconName = 838;

  public static final int cmsText = 541;

  public static final int color = 437;

  public static final int columnvalue = 655;

  public static final int comment = 963;

  public static final int commentBgColor = 294;

  public static final int commentBlog = 1083;

  public static final int commentDate = 1082;

  public static final int confirmButtonText = 1007;

  public static final int congratulationTxt = 714;

  public static final int contact = 651;

  public static final int contactName = 142;

  public static final int contactPageResponse = 331;

  public static final int contactViaSupportText = 412;

  public static final int contentActiveColor = 523;

  public static final int contentAlignment = 436;

  public static final int contentBgColor = 1039;

  public static final int contentColor = 56;

  /**
   * Numbered names do not follow their suffix. contentColor2 is 1086 and contentColor3 is 1085, so
   * the id drops as the suffix rises, and contentColor (56) is far away.
   */
  public static final int contentColor2 = 1086;

  /**
   * One below contentColor2 (1086). Code must not assume contentColorN equals a base plus N.
   */
  public static final int contentColor3 = 1085;

  public static final int contentData = 473;

  public static final int contentDirection = 1074;

  public static final int contentErrorColor = 672;

  public static final int contentFont = 22;

  public static final int contentGravity = 884;

  public static final int contentHeaderText = 560;

  public static final int contentIndent = 281;

  public static final int contentLinkColor = 716;

  public static final int contentSize = 40;

  public static final int contentText = 265;

  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 715;

  public static final int contentTextFont = 357;

  public static final int contentTextGravity = 1045;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 517;

  public static final int contextTextColor = 404;

  public static final int contextTextFont = 898;

  public static final int continueText = 236;

  public static final int copy_icon_name = 535;

  public static final int coreIconValue1 = 543;

  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 936;

  public static final int count = 659;

  public static final int couponIcon = 325;

  public static final int couponIconBackground = 683;

  public static final int couponIconColor = 152;

  public static final int courseFilterName = 482;

  public static final int courseSection = 770;

  public static final int courseSectionTextColor = 967;

  public static final int courseSectionTextSize = 689;

  public static final int courseTitle = 127;

  public static final int courseTitleTextColor = 944;

  public static final int courseTitleTextSize = 550;

  public static final int courseWork = 291;

  public static final int createNewOrderText = 1022;

  public static final int credit = 792;

  public static final int currency = 383;

  public static final int currencyTextColor = 18;

  public static final int currentTime = 615;

  public static final int customImageHeight = 106;

  public static final int customImageWidth = 195;

  public static final int customVideoThumbnail = 135;

  public static final int dataColor = 199;

  public static final int dataFont = 264;

  public static final int datavalue = 1043;

  public static final int date = 1023;

  public static final int dateBoldText = 719;

  public static final int dateOfIssueText = 643;

  public static final int dateText = 486;

  public static final int dateTimeTextColor = 480;

  public static final int dateTimeTextSize = 853;

  public static final int dateValue = 932;

  /**
   * dayName (338) and dayname (888) differ only in case. They are separate entries.
   */
  public static final int dayName = 338;

  public static final int dayTxt = 192;

  public static final int dayname = 888;

  public static final int daysTxt = 163;

  public static final int defalutProgressbarColor = 180;

  public static final int defaultColor = 834;

  public static final int deleteColor = 1077;

  public static final int deleteIconColor = 446;

  public static final int deleteMenuIcon = 690;

  public static final int deleteMenuIconColor = 641;

  public static final int deleteText = 102;

  public static final int deleteValue = 347;

  public static final int denyBtnText = 757;

  public static final int desc = 931;

  public static final int description = 441;

  public static final int descriptionData = 533;

  public static final int descriptionText = 787;

  public static final int detailedAnalysisClickIcon = 330;

  public static final int details = 903;

  public static final int distanceSelected = 772;

  public static final int distanceString = 509;

  public static final int distanceTextString = 628;

  public static final int dividerColor = 794;

  public static final int docAltIconz = 507;

  public static final int docBgColor = 150;

  public static final int docCardBgColor = 169;

  public static final int docIconColor = 580;

  public static final int docSearchBgColor = 740;

  public static final int docTextColor = 943;

  public static final int downPaymentHomePrice = 433;

  public static final int downPaymentTxtVal = 528;

  public static final int downloadIconName = 744;

  public static final int drawerBgColor = 428;

  public static final int drawerIconColor = 1068;

  public static final int drawerTextColor = 694;

  public static final int dropValue = 984;

  public static final int duration = 681;

  public static final int editDeleteBg = 991;

  public static final int editText = 734;

  public static final int editTextBackColor = 548;

  public static final int editTextBackgroundColor = 206;

  public static final int editTextBottomColor = 311;

  public static final int editTextColor = 780;

  public static final int editTextHint = 462;

  public static final int editTxt = 1014;

  public static final int edittext_hint_color = 945;

  public static final int edittext_text_color = 220;

  public static final int email = 869;

  public static final int emailBoldText = 453;

  public static final int emailIconName = 558;

  public static final int emailText = 125;

  public static final int emailValue = 205;

  public static final int emptyListText = 226;

  public static final int enterCodeHintText = 591;

  public static final int enteredPhoneNumber = 91;

  public static final int error = 1060;

  public static final int errorColor = 809;

  public static final int errorFieldVisibility = 622;

  public static final int errorTextColor = 461;

  public static final int errorTextFont = 559;

  public static final int estimatedPayment = 607;

  public static final int etLoginEmailText = 859;

  public static final int etLoginPswdText = 116;

  public static final int feetHintTextString = 430;

  public static final int femaleTextString = 733;

  public static final int field = 735;

  /**
   * fieldBGColor is 988 and fieldBgColor is 654. Choosing between them by spelling changes which
   * id is used.
   */
  public static final int fieldBGColor = 988;

  public static final int fieldBackgroundColor = 418;

  public static final int fieldBgColor = 654;

  public static final int fieldBgTextColor = 447;

  public static final int fieldItem = 94;

  public static final int fieldLabel = 516;

  public static final int fieldTextColor = 850;

  public static final int fieldTextTextColor = 397;

  public static final int fieldType = 620;

  public static final int fieldTypeId = 698;

  public static final int fieldValue = 750;

  public static final int fileName = 335;

  public static final int fileType = 964;

  public static final int fileUploadBtnText = 937;

  public static final int filterBy = 182;

  public static final int filterCookingTimeContent = 1038;

  public static final int filterIconBgColor = 280;

  public static final int filterIconColor = 938;

  public static final int filterIconName = 298;

  public static final int firebaseChat = 865;

  public static final int firstAnswer = 326;

  public static final int firstAnswerAddedOn = 569;

  public static final int firstItem = 831;

  /**
   * The star-review percent ids are scattered: one 449, two 228, three 617, four 609, five 123.
   * They cannot be found by stepping from one to the next.
   */
  public static final int fiveStarReviewPercent = 123;

  public static final int font = 66;

  public static final int fontName = 23;

  public static final int forgot = 1021;

  public static final int forgotIndent = 627;

  public static final int forgotsignin = 317;

  public static final int forgotsignuptext = 660;

  public static final int formBackColor = 896;

  public static final int formColor = 916;

  /**
   * formColor0 through formColor6 are 699, 703, 705, 707, 708, 709, 710. The gap between steps is
   * not constant, so an id cannot be computed as 699 + n. For example, formColor2 is 705, not 701.
   */
  public static final int formColor0 = 699;

  /**
   * Step from formColor0 is 4 here (699 to 703), but later steps are 2 and then 1.
   */
  public static final int formColor1 = 703;

  public static final int formColor2 = 705;

  public static final int formColor3 = 707;

  public static final int formColor4 = 708;

  public static final int formColor5 = 709;

  /**
   * Last of the formColor series, 710. That is 11 above formColor0 for 6 steps, which again shows
   * the ids are not index-based.
   */
  public static final int formColor6 = 710;

  public static final int formItem = 808;

  public static final int formName = 759;

  public static final int formSize = 454;

  public static final int formStrokeColor = 362;

  public static final int forumAddedOnValue = 586;

  public static final int forumAnswer = 919;

  public static final int forumAnswerText = 402;

  public static final int forumAnswered = 810;

  public static final int forumAnswers = 544;

  public static final int forumQuestion = 717;

  public static final int forumQuestionText = 658;

  public static final int forumQuestionValue = 145;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 366;

  public static final int founded = 633;

  public static final int foundedIcon = 513;

  public static final int founder = 631;

  public static final int founderText = 677;

  public static final int fourStarReviewPercent = 609;

  public static final int fourthItem = 1009;

  public static final int fwImgPath = 839;

  public static final int genderBackGroundColor = 958;

  public static final int genderInActiveBackGroundColor = 483;

  public static final int getInTouchText = 629;

  public static final int getStart = 1028;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 124;

  public static final int googleBorderColor = 748;

  public static final int googleTextColor = 674;

  public static final int gpa = 133;

  public static final int gpa_claculator = 234;

  public static final int grade = 367;

  public static final int gradient_color = 549;

  public static final int groupLabelText = 469;

  public static final int groupName = 360;

  public static final int handoverText = 212;

  public static final int headerBackIcon = 398;

  public static final int headerBarBackgroundColor = 369;

  public static final int headerBarFont = 262;

  public static final int headerBarIconColor = 1036;

  public static final int headerBarSize = 762;

  public static final int headerBarTextColor = 156;

  public static final int headerBgColor = 985;

  public static final int headerColor = 309;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 623;

  public static final int headerIndent = 1051;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 901;

  public static final int headerMenuIconFactor = 314;

  public static final int headerShareIcon = 379;

  public static final int headerSize = 57;

  public static final int headerText = 120;

  public static final int headerTextColor = 1025;

  public static final int headerTextSize = 403;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 785;

  public static final int headingBgColor = 85;

  public static final int headingColor = 105;

  public static final int headingFont = 934;

  public static final int headingFontName = 423;

  public static final int headingIndent = 419;

  public static final int headingLinkColor = 107;

  public static final int headingSize = 414;

  public static final int headingText = 823;

  public static final int headingTextAlignment = 339;

  public static final int headingTextColor = 128;

  public static final int headingTextFont = 144;

  public static final int headingTextSize = 774;

  public static final int heightTextString = 420;

  public static final int hideBorder = 551;

  public static final int hideIcon = 458;

  public static final int hideSearchBox = 495;

  public static final int hideShadow = 739;

  public static final int hideText = 34;

  public static final int hintCaloriesString = 193;

  public static final int hintColor = 956;

  public static final int hintColorAlpha = 111;

  public static final int hintDistanceString = 921;

  public static final int hintStepsString = 524;

  public static final int hintText = 636;

  public static final int hintTextColor = 1067;

  public static final int hintTextString = 121;

  public static final int homeIconz = 645;

  public static final int homeItem = 1041;

  public static final int homePriceTxtVal = 422;

  public static final int hourDuration = 579;

  public static final int icon = 30;

  public static final int iconActiveColor = 319;

  /**
   * iconBGColor holds 6, while iconBgColor below holds 435. The two spellings are separate ids.
   */
  public static final int iconBGColor = 6;

  public static final int iconBackground = 455;

  public static final int iconBackgroundColor = 1081;

  public static final int iconBg = 374;

  public static final int iconBgColor = 435;

  public static final int iconCode = 329;

  /**
   * iconColor is 62. iconColor0 (306) and iconColor1 (304) decrease as the suffix grows, so the
   * suffix is part of the name only.
   */
  public static final int iconColor = 62;

  /**
   * 306 here versus 304 for iconColor1. The numbers run opposite to the suffix order.
   */
  public static final int iconColor0 = 306;

  public static final int iconColor1 = 304;

  public static final int iconFactor = 24;

  public static final int iconGift = 924;

  public static final int iconInfoCircled = 1050;

  public static final int iconLock = 743;

  /**
   * iconName (16), IconName (729) and icon_name (1034) all exist. Only the exact spelling selects
   * 16.
   */
  public static final int iconName = 16;

  public static final int iconNameChat = 475;

  public static final int iconNameClose = 844;

  public static final int iconNameEmail = 181;

  public static final int iconPositionOne = 871;

  public static final int iconPositionZero = 248;

  public static final int iconScissor = 201;

  public static final int iconShare = 408;

  public static final int iconTextColor = 784;

  public static final int iconTextColorString = 308;

  public static final int iconTextSize = 1078;

  public static final int iconType = 1002;

  public static final int iconUrl = 546;

  public static final int iconVisibility = 484;

  public static final int icon_back_color = 887;

  /**
   * Underscore spelling, 824. It is distinct from iconColor (62) and IconColor (752).
   */
  public static final int icon_color = 824;

  /**
   * Underscore spelling of icon name, 1034, unrelated to iconName's 16.
   */
  public static final int icon_name = 1034;

  public static final int icon_search = 840;

  public static final int icondefalutColor = 972;

  public static final int identifire = 282;

  public static final int imageName = 203;

  public static final int imageRation = 80;

  /**
   * imageUrl (941) and imageurl (960) differ by one letter's case. The ids are 19 apart, with no
   * other tie.
   */
  public static final int imageUrl = 941;

  public static final int imageurl = 960;

  public static final int inActiveBackColor = 136;

  public static final int inActiveColor = 175;

  public static final int inchHintTextString = 440;

  public static final int indent = 302;

  public static final int infoTextString = 1027;

  public static final int ingredientsTextContent = 342;

  public static final int inputBackgroundColor = 676;

  public static final int instructionText = 742;

  public static final int interestRateTxtVal = 1026;

  public static final int invoiceDate = 696;

  public static final int invoiceEntryTitleText = 981;

  public static final int invoiceNumber = 451;

  public static final int invoiceText = 239;

  public static final int invoiceTime = 968;

  public static final int invoiceValue = 721;

  public static final int isActive = 538;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 490;

  public static final int isAllowAnswerAnonymously = 861;

  public static final int isAllowQuestionEnable = 562;

  public static final int isAllowQuestiontoAdd = 153;

  public static final int isAllowUserAddImage = 684;

  public static final int isAllowUserAddQuestionAnonymously = 141;

  public static final int isBackButtonAvailable = 157;

  public static final int isChecked = 915;

  public static final int isCircularIcon = 860;

  public static final int isDarkOverlay = 129;

  public static final int isDeleteVisible = 577;

  public static final int isDocFree = 238;

  public static final int isEnterPointVisible = 1065;

  public static final int isError = 625;

  public static final int isFav = 109;

  public static final int isGenderMale = 100;

  public static final int isHideText = 352;

  public static final int isIconVisible = 1037;

  public static final int isJoinMeetingVisible = 875;

  /**
   * isLoading is 210, and the lower-case isloading further down is 904. Either spelling may be
   * used by different readers, and they are not interchangeable.
   */
  public static final int isLoading = 210;

  public static final int isLongTxt = 582;

  public static final int isManualCheckinVisible = 771;

  public static final int isMultipleRedeem = 266;

  public static final int isNoData = 164;

  public static final int isPadding = 951;

  public static final int isPgVisible = 907;

  public static final int isQRVisible = 670;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 666;

  public static final int isRounded = 356;

  public static final int isSave = 635;

  public static final int isScreenshot = 424;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 864;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 359;

  public static final int isShow = 955;

  public static final int isTextAvailable = 464;

  public static final int isThreeDotAvailable = 650;

  public static final int isTimeSlotAvailable = 1075;

  public static final int isUpdate = 673;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  /**
   * Lower-case twin of isLoading. Its value is 904, not 210.
   */
  public static final int isloading = 904;

  public static final int join = 725;

  public static final int joinCourse = 948;

  public static final int joinMeetingText = 910;

  public static final int key = 868;

  public static final int kmTextString = 527;

  public static final int labelTextColor = 313;

  public static final int labelTextSize = 946;

  public static final int langKeys = 434;

  public static final int layout = 957;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 819;

  public static final int leftArrow = 883;

  public static final int lineColor = 661;

  public static final int linkAddDialogHint = 986;

  public static final int linkAddNoButton = 702;

  public static final int linkAddTitle = 358;

  public static final int linkAddYesButton = 257;

  public static final int linkColor = 19;

  /**
   * listBGColor (590) and listBgColor (301) are separate ids. listBackgroundColor (217) is a
   * third, unrelated one.
   */
  public static final int listBGColor = 590;

  public static final int listBackgroundColor = 217;

  public static final int listBgColor = 301;

  public static final int listBorderColor = 531;

  public static final int listColor = 604;

  /**
   * listColor3 and listColor4 happen to be consecutive (222 and 223), unlike the formColor or
   * contentColor series. Even so, no listColor1 or listColor2 appears, so nothing should be
   * computed from them.
   */
  public static final int listColor3 = 222;

  public static final int listColor4 = 223;

  public static final int listFont = 353;

  public static final int listSize = 786;

  public static final int listTextColor = 595;

  public static final int listTextSize = 746;

  public static final int loadingProgressColor = 273;

  public static final int loanAmountTxtVal = 155;

  public static final int loanTermTxtVal = 798;

  public static final int loginBorderColor = 479;

  public static final int loginLayout = 409;

  public static final int loginPageLoadModel = 276;

  public static final int loginStyleNavigation = 618;

  public static final int logindata = 485;

  public static final int logoUrl = 1048;

  public static final int logoutIconz = 878;

  public static final int loyaltyCardDescription = 557;

  public static final int loyaltyCardTC = 293;

  public static final int loyaltyLayout = 488;

  public static final int loyaltyaddText = 906;

  public static final int loyaltyhanddeviceText = 954;

  public static final int loyaltyinvoicenumberText = 813;

  public static final int loyaltytcText = 117;

  public static final int loyaltyvalidateText = 1031;

  public static final int mDescriptionText = 777;

  public static final int mDescriptionWebViewText = 646;

  public static final int mailIcon = 788;

  public static final int maleTextString = 711;

  public static final int managetextsize = 1057;

  public static final int mapData = 463;

  public static final int materialIconColor = 387;

  public static final int materialIconValue = 1017;

  public static final int materialTitleValue = 894;

  public static final int maxTemp = 194;

  public static final int mediaImageUrl = 467;

  public static final int media_layout_visibility = 942;

  public static final int medium = 165;

  public static final int memberId = 611;

  public static final int memberIdText = 448;

  public static final int memberRequestForms = 801;

  /**
   * menuBGColor is 815 and menuBgColor is 478. Spelling decides the id.
   */
  public static final int menuBGColor = 815;

  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 478;

  public static final int menuIconColor = 394;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 755;

  public static final int menuTextSize = 466;

  public static final int metaDataTextColor = 98;

  public static final int metaDataTextFont = 101;

  public static final int metaDataTextSize = 685;

  public static final int metaDataValue = 706;

  public static final int mgcAmount = 204;

  public static final int mgcCalculate = 908;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 305;

  public static final int mileTextString = 605;

  public static final int mission = 847;

  public static final int missionImageUrl = 112;

  public static final int missionText = 913;

  public static final int mobActivateAccount = 822;

  public static final int mobileIconName = 891;

  public static final int mobileText = 256;

  public static final int monthlyAmount = 452;

  public static final int moreIconBgColor = 933;

  public static final int moreIconColor = 989;

  public static final int mortgageCalculator = 973;

  public static final int na_gpa = 736;

  public static final int name = 432;

  public static final int nameBoldText = 821;

  public static final int nameColor = 632;

  public static final int nameFont = 170;

  public static final int nameSize = 652;

  public static final int nameText = 581;

  public static final int nameValue = 656;

  public static final int navBackgroundColor = 417;

  public static final int navBorderColor = 843;

  public static final int navFont = 966;

  public static final int navIconColor = 44;

  public static final int navSize = 686;

  public static final int navSizeFactor = 990;

  public static final int navTextColor = 925;

  public static final int navTextFont = 188;

  public static final int navTextSize = 669;

  public static final int navigationItem = 775;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 572;

  public static final int newspaperIconz = 530;

  public static final int nextIconz = 138;

  public static final int nextText = 841;

  public static final int noTxt = 917;

  public static final int notevalue = 575;

  public static final int notrightnowText = 333;

  public static final int numShow = 979;

  public static final int oneStarReviewPercent = 449;

  public static final int optionItem = 700;

  public static final int orText = 873;

  public static final int orderBoldText = 95;

  /**
   * This is the largest value in the table, 1087, yet it sits mid-list because fields are ordered
   * by name. The last field in the file (yourWork, 928) does not show the highest number in use.
   */
  public static final int orderIdBoldText = 1087;

  public static final int orderIdText = 953;

  public static final int orderIdValue = 949;

  public static final int orderItems = 445;

  public static final int orderStatusBoldText = 905;

  public static final int orderStatusText = 146;

  public static final int orderStatusValue = 761;

  public static final int orderValue = 862;

  public static final int orientation = 1070;

  public static final int overlayColor = 539;

  public static final int pBgColor = 829;

  public static final int pButtonBgColor = 140;

  public static final int pButtonColor = 890;

  public static final int pButtonTextColor = 585;

  public static final int pIconTextColor = 583;

  public static final int pTextColor = 537;

  /**
   * pageBGColor is 969, pageBgColor is 442 and pageBg is 1040. These are three names with three
   * ids.
   */
  public static final int pageBGColor = 969;

  public static final int pageBg = 1040;

  public static final int pageBgColor = 442;

  public static final int pageDisplayName = 364;

  public static final int pageFont = 32;

  public static final int pageIconCode = 253;

  public static final int pageItem = 254;

  public static final int pageNameText = 642;

  public static final int pageTextColor = 162;

  public static final int paragraphText = 177;

  public static final int passwordFieldColor = 443;

  public static final int passwordHintText = 289;

  public static final int passwordStrengthText = 526;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 410;

  public static final int payOption = 1018;

  public static final int paymentDateText = 215;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 976;

  public static final int paymentMethodText = 375;

  public static final int paymentStatus = 688;

  public static final int paymentStatusText = 728;

  public static final int paymentStatusValue = 732;

  public static final int paymentSuccessfulBoldText = 856;

  public static final int paymentSuccessfulValue = 211;

  public static final int percentageIconColor = 224;

  public static final int personalBioValue = 773;

  public static final int pgBgColor = 662;

  public static final int phone = 496;

  public static final int phoneBoldText = 324;

  public static final int phoneValue = 388;

  public static final int photoCount = 307;

  public static final int photoFontName = 959;

  public static final int photoStreamBackColor = 781;

  public static final int photoStreamText = 667;

  public static final int photoTextColor = 1072;

  public static final int photoTitle = 381;

  /**
   * placeHolderUrl (286) and placeholderURL (470) differ only in letter case. They are two
   * constants, not one.
   */
  public static final int placeHolderUrl = 286;

  public static final int placeholderURL = 470;

  public static final int placename = 444;

  /**
   * planNameColor (4), planNameTextSize (9) and planNameText (49) share a prefix but have
   * unrelated small values.
   */
  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int playerTextColor = 532;

  public static final int pleaseEnterNameMcom = 1084;

  public static final int pleaseEnterValidEmail = 1003;

  public static final int plusIcon = 184;

  public static final int plusIconName = 69;

  public static final int pointFont = 159;

  public static final int pointTextColor = 812;

  public static final int points = 269;

  public static final int pointsText = 86;

  public static final int policyText = 536;

  /**
   * postBlog (252) and post_blog (671) are separate ids despite naming the same words.
   */
  public static final int postBlog = 252;

  public static final int post_blog = 671;

  public static final int postedByText = 866;

  public static final int previewInvoice = 471;

  public static final int previewInvoiceText = 534;

  public static final int previewOrderImageText = 259;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 465;

  public static final int primaryButtonTextColor = 738;

  public static final int primaryButtonTextSize = 926;

  public static final int primaryChatBackColor = 1071;

  public static final int primaryChatColor = 790;

  public static final int primaryChatTextColor = 303;

  public static final int primarybackcolor = 693;

  public static final int primarybackcolorManifest = 895;

  public static final int privacyAndPolicyTxt = 487;

  public static final int privacyData = 439;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 287;

  public static final int profileBackgroundType = 1049;

  public static final int profileBorderColor = 174;

  /**
   * profileButtonBG is 846 and profileButtonBGInt is 626. The Int variant does not mirror the
   * number of its sibling.
   */
  public static final int profileButtonBG = 846;

  public static final int profileButtonBGInt = 626;

  public static final int profileButtonFont = 584;

  public static final int profileButtonFontType = 765;

  public static final int profileButtonTextColorInt = 310;

  public static final int profileContentFont = 758;

  public static final int profileContentTextColor = 552;

  public static final int profileContentType = 372;

  public static final int profileFieldBgColor = 148;

  public static final int profileFieldTextColor = 974;

  public static final int profileHeadingFont = 415;

  public static final int profileHeadingTextColor = 602;

  public static final int profileHeadingType = 108;

  public static final int profileIconBackgroundColorInputBox = 980;

  public static final int profileIconColor = 826;

  public static final int profileIconColorInputBox = 753;

  public static final int profileLayout = 361;

  public static final int progressActiveColor = 115;

  public static final int progressBarValue = 764;

  public static final int progressBgColor = 825;

  public static final int progressCount = 1069;

  public static final int progressValue = 747;

  public static final int propertyTaxesTxtVal = 113;

  public static final int pubDate = 288;

  /**
   * The upper-case qUIZPOLL_ names form a set apart from the camel-case quizPoll names below. For
   * example, the retake pair is 872 versus 126.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 603;

  public static final int qUIZPOLL_LEADERBOARD = 712;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 416;

  /**
   * 852 here, while quizPollNoOfQuesAttempt is 638. Readers using one spelling get a different id
   * from readers using the other.
   */
  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 852;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 421;

  public static final int qUIZPOLL_QUES_SKIPPED = 675;

  /**
   * Upper-case retake id, 872. Compare quizPollRetakeQuiz, which is 126.
   */
  public static final int qUIZPOLL_RETAKE_QUIZ = 872;

  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 795;

  public static final int qrCodeResponse = 731;

  public static final int qrCodeText = 468;

  public static final int qrCodeUrl = 213;

  public static final int qrIconColor = 322;

  public static final int question = 237;

  public static final int questionData = 191;

  public static final int questionIconName = 566;

  public static final int quizPollBeforeStarting = 828;

  /**
   * Camel-case counterpart of qUIZPOLL_NO_OF_QUES_ATTEMPT (852). It holds 638.
   */
  public static final int quizPollNoOfQuesAttempt = 638;

  public static final int quizPollNote = 647;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 713;

  /**
   * 126, unrelated to the upper-case qUIZPOLL_RETAKE_QUIZ (872).
   */
  public static final int quizPollRetakeQuiz = 126;

  public static final int quizPollTotalNoQuestion = 900;

  public static final int quizPollViewSkipQuestion = 103;

  public static final int quizPollWelcome = 1035;

  public static final int quizPollWelcomeLabelText = 242;

  public static final int quizPollWelcomeUser = 680;

  public static final int quoteColor = 657;

  public static final int quoteTextValue = 230;

  public static final int radioActiveColor = 553;

  public static final int radioActiveDefaultColor = 687;

  public static final int radioDifficultContent = 803;

  public static final int radioEasyContent = 833;

  public static final int radioMediumContent = 1033;

  public static final int radioNonVegContent = 573;

  public static final int radioTimer = 997;

  public static final int radioVegContent = 848;

  public static final int rateNow = 508;

  public static final int ratingAndReview = 769;

  public static final int ratingBarActiveColor = 902;

  public static final int ratingBarInActiveColor = 355;

  public static final int ratingTextContent = 400;

  public static final int ratting = 365;

  public static final int redeemMoreThanOnceMsgText = 682;

  public static final int redeemNowText = 337;

  public static final int redeemText = 323;

  public static final int redeemTxt = 779;

  public static final int redeemedCardMsg = 1052;

  public static final int redeemedIcon = 149;

  public static final int redeemedIconColor = 1056;

  public static final int redeemedMsgText = 663;

  public static final int redeemedThanksMsg = 104;

  public static final int rememberMe = 332;

  public static final int repeatText = 639;

  public static final int resendOTPText = 225;

  public static final int resetString = 554;

  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 593;

  public static final int review = 978;

  public static final int reviewCount = 977;

  public static final int reviewRating = 401;

  public static final int reviewRecipeTextContent = 796;

  public static final int reviewcomment = 97;

  public static final int reviewemail = 354;

  public static final int reviewname = 457;

  public static final int reviewsubmit = 1032;

  public static final int rightArrow = 183;

  public static final int rightLabel_name = 413;

  public static final int rlFooterModelItem = 166;

  public static final int roundButtonBGColor = 515;

  public static final int roundIconButtonBGColor = 158;

  public static final int roundIconColor = 300;

  public static final int rowIcon = 1073;

  public static final int rvBackgroundColor = 315;

  /**
   * The name starts with a lower-case s followed by upper case. It must be written exactly this
   * way to reach 460.
   */
  public static final int sEARCH_LOCATION = 460;

  public static final int scheduleTitle = 767;

  public static final int scoreText = 89;

  public static final int screenNameText = 114;

  public static final int screenTitle = 261;

  public static final int screenshot_icon_name = 290;

  public static final int searchBackColor = 1011;

  public static final int searchBgColor = 200;

  public static final int searchBorderColor = 173;

  public static final int searchBoxBackgroundColor = 791;

  public static final int searchBoxBorderColor = 429;

  public static final int searchHintText = 914;

  public static final int searchIconBackgroundColor = 1019;

  public static final int searchIconCode = 996;

  public static final int searchIconColor = 295;

  public static final int searchIconName = 691;

  public static final int searchIconz = 160;

  public static final int searchPlaceHolder = 574;

  public static final int searchText = 998;

  public static final int searchTxt = 378;

  public static final int searchview_backcolor = 909;

  public static final int searchview_textcolor = 892;

  public static final int secButtonBGColor = 745;

  public static final int secondItem = 132;

  public static final int secondLayoutCardItem = 161;

  public static final int secondaryButtonBackground = 612;

  public static final int secondaryButtonBgColor = 251;

  public static final int secondaryButtonColor = 122;

  public static final int secondaryButtonFont = 564;

  public static final int secondaryButtonTextColor = 567;

  public static final int secondaryChatBackColor = 911;

  public static final int secondaryChatColor = 621;

  public static final int secondaryChatTextColor = 893;

  public static final int secondaryTextColor = 867;

  public static final int selectAllTxt = 999;

  public static final int selectCategoryText = 411;

  public static final int selectCuisinesContent = 561;

  public static final int selectFoodLabelContent = 1010;

  public static final int selectLevelContent = 588;

  public static final int selectNoOfStampText = 390;

  public static final int selectedItemPosition = 506;

  public static final int selectedTimeTxt = 227;

  public static final int sendText = 897;

  public static final int setsBackColor = 768;

  public static final int setsText = 637;

  public static final int share = 233;

  public static final int shareVisibility = 258;

  public static final int shareWithClass = 886;

  /**
   * share_icon (800) and share_icon_name (737) are two separate ids. share (233) and
   * shareVisibility (258) are others.
   */
  public static final int share_icon = 800;

  public static final int share_icon_name = 737;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 271;

  public static final int shouldHidePageName = 500;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 334;

  public static final int shouldShowProgressBar = 723;

  public static final int shouldShowTopLogo = 630;

  public static final int showDefaultVideo = 601;

  public static final int showInfoIcon = 1046;

  public static final int showSignUpText = 131;

  public static final int showSubCategoryLayout = 889;

  public static final int showmore_text = 975;

  public static final int signInText = 376;

  public static final int signInTextColor = 1079;

  public static final int signInWithClassCode = 995;

  public static final int signInWithGoogle = 72;

  /**
   * signUp is 971 and signup is 493. The capital U alone separates the two ids.
   */
  public static final int signUp = 971;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 176;

  public static final int signup = 493;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int songDesTxt = 283;

  public static final int songTitleTxt = 386;

  public static final int srcURL = 382;

  public static final int starColor = 385;

  public static final int stationNameTxt = 92;

  public static final int stationStatusTxt = 151;

  public static final int statusText = 962;

  public static final int stepColor = 243;

  public static final int stepsHintTextString = 576;

  public static final int stepsString = 498;

  public static final int stepsTextString = 510;

  public static final int stream = 756;

  public static final int strokeColor = 793;

  public static final int student = 811;

  public static final int style = 501;

  public static final int styleAndNavigation = 512;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 511;

  public static final int subHeadingAlignment = 697;

  /**
   * subHeadingBgColor (571), subHeadingBgColorInteger (1029) and subheadingBackgroundColor (110)
   * are three different ids, despite similar meaning in their names.
   */
  public static final int subHeadingBgColor = 571;

  public static final int subHeadingBgColorInteger = 1029;

  public static final int subHeadingColor = 842;

  /**
   * subHeadingFont (922) and subheadingFont (196) differ only by the case of H. The same split
   * holds for TextColor (1015 / 899) and TextSize (805 / 84).
   */
  public static final int subHeadingFont = 922;

  public static final int subHeadingFontName = 1080;

  public static final int subHeadingIndent = 427;

  public static final int subHeadingSize = 522;

  public static final int subHeadingTextColor = 1015;

  public static final int subHeadingTextSize = 805;

  /**
   * subText1 and subText2 are 207 and 209, and bannerText1 and bannerText2 are 245 and 247. Both
   * pairs skip one number, which is a coincidence of the values rather than a rule to rely on.
   */
  public static final int subText1 = 207;

  public static final int subText2 = 209;

  public static final int subheadingBackgroundColor = 110;

  public static final int subheadingFont = 196;

  public static final int subheadingTextAlignment = 450;

  public static final int subheadingTextColor = 899;

  public static final int subheadingTextSize = 84;

  public static final int subject = 782;

  public static final int submissionIcon = 202;

  public static final int submitBgColor = 837;

  public static final int submitFont = 143;

  public static final int submitText = 231;

  public static final int submitTextColor = 987;

  public static final int summary = 947;

  public static final int tLayoutCardItem = 1062;

  public static final int tabColor = 664;

  public static final int taskInfoText = 130;

  public static final int tcardBGColor = 1024;

  public static final int teacher = 312;

  public static final int termsAndConditionTxt = 692;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 518;

  public static final int textAlignment = 961;

  public static final int textBackgroundColor = 614;

  /**
   * textColor holds 20, text_color 90 and textcolor 592. These three spellings give three ids.
   */
  public static final int textColor = 20;

  public static final int textFont = 502;

  public static final int textImage = 154;

  public static final int textImageColor = 1030;

  /**
   * textSize is 950 and textsize is 407. Case alone separates them.
   */
  public static final int textSize = 950;

  public static final int textString = 827;

  /**
   * The textString_ suffixes do not follow their words: one 634, two 67, three 797, four 344. Look
   * each up by name.
   */
  public static final int textString_four = 344;

  public static final int textString_one = 634;

  public static final int textString_three = 797;

  public static final int textString_two = 67;

  public static final int textValue = 321;

  public static final int text_button_color = 96;

  public static final int text_color = 90;

  public static final int text_color_content = 186;

  public static final int text_color_heading = 854;

  public static final int text_font_content = 983;

  public static final int text_font_heading = 78;

  public static final int text_icon = 874;

  public static final int text_indent_content = 278;

  public static final int text_indent_heading = 789;

  public static final int text_size_content = 514;

  public static final int text_size_heading = 545;

  public static final int textcolor = 592;

  public static final int textsize = 407;

  public static final int thankYouBoldText = 722;

  public static final int thankYouValue = 279;

  public static final int thirdItem = 598;

  public static final int threeDotIconCode = 568;

  public static final int threeStarReviewPercent = 617;

  public static final int thumbVisibility = 284;

  public static final int tickIconName = 93;

  public static final int timeLabelTxt = 1013;

  public static final int timeSlotUnavailabilityText = 1061;

  public static final int title = 37;

  /**
   * titleBGColor (640) and titleBgColor (1076) are separate entries, and titleBg (912) is a third.
   */
  public static final int titleBGColor = 640;

  public static final int titleBg = 912;

  public static final int titleBgColor = 1076;

  public static final int titleColor = 1001;

  public static final int titleFont = 879;

  public static final int titlePositionSecond = 1012;

  public static final int titlePositionThird = 503;

  public static final int titleSize = 33;

  public static final int titleString = 380;

  public static final int titleText = 11;

  /**
   * Holds 1, the lowest value after _all's 0. restoreIcon (2) and borderColor (3) follow, so the
   * smallest ids are spread across unrelated names.
   */
  public static final int titleTextColor = 1;

  public static final int titleTextFont = 751;

  public static final int titleTextSize = 275;

  public static final int titleViewAlign = 318;

  public static final int todayDate = 776;

  public static final int topPlaceholderURL = 168;

  public static final int topSrcURL = 171;

  public static final int totalAnswer = 216;

  public static final int totalComments = 704;

  public static final int totalDuration = 350;

  public static final int totalValue = 820;

  public static final int trackNameTxt = 260;

  public static final int transactionIdText = 1020;

  public static final int transactionIdValue = 327;

  public static final int twoStarReviewPercent = 228;

  public static final int uImageColor = 940;

  public static final int underlineText = 807;

  public static final int unenrollMenuColor = 392;

  public static final int unenrollMenuIcon = 137;

  public static final int updateTextString = 134;

  public static final int updateTxt = 499;

  public static final int uploadMediaText = 1059;

  public static final int uploadPicText = 348;

  public static final int url = 778;

  public static final int user = 589;

  public static final int userData = 336;

  public static final int userEmail = 43;

  public static final int userEmailValue = 877;

  public static final int userFullName = 17;

  public static final int userImage = 1000;

  /**
   * userName (695) and username (190) are separate constants. Code that switches on these ids can
   * list both as distinct case labels.
   */
  public static final int userName = 695;

  public static final int userNameValue = 76;

  public static final int userProfileData = 648;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 244;

  public static final int userSelectedAnswerColor = 992;

  public static final int username = 190;

  public static final int validDate = 71;

  public static final int validFrom = 74;

  public static final int validFromTxt = 1042;

  public static final int validTillText = 1006;

  public static final int validTillTxt = 804;

  public static final int validTitle = 481;

  public static final int validTo = 870;

  public static final int validateManualChecking = 863;

  public static final int validateScanningQRCode = 274;

  public static final int validateSecurityCode = 982;

  public static final int value = 1064;

  public static final int verificationCodeText = 754;

  public static final int verifyUserText = 232;

  public static final int videoType = 730;

  public static final int viewBackgroundColor = 832;

  public static final int viewBgColor = 644;

  public static final int viewColor = 477;

  public static final int viewVisibility = 885;

  public static final int view_color = 299;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  public static final int weightHintTextString = 399;

  public static final int weightTextString = 368;

  public static final int white = 406;

  public static final int whiteColor = 241;

  public static final int workingHours = 608;

  public static final int writeAReviewBt = 929;

  public static final int writeAnswerText = 525;

  public static final int writeBlogText = 881;

  public static final int writeQuestionText = 198;

  public static final int writeReviewHint = 219;

  public static final int write_comment_blog = 1063;

  public static final int yesTxt = 849;

  public static final int yourAccountInactiveChangedActivate = 494;

  /**
   * Last by name, not by value. Its 928 is below several ids elsewhere, such as 1087. When adding
   * an entry, choose a number not already used anywhere in the list, because two names sharing a
   * value could not both appear as case labels in one switch.
   */
  public static final int yourWork = 928;
}
