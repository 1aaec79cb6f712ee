/*
 * Builds and holds a large set of Provider2 objects for one instance, all tied to the single
 * AppComponents passed to the constructor. The constructor stores that component and then runs two
 * initialization methods. For each numbered id, these methods create a SwitchingProvider from the
 * component and that integer, and store it either as is or wrapped by ScopedBindings.scoped or
 * SingleBindings.single. Ids 433 and 577 are kept both as an inner object and as a scoped wrapper,
 * and one field wraps a provider read from the component itself. A second block of named fields is
 * exposed partly through package-private instance accessors for plain values and static accessors,
 * taking the instance as an argument, for Provider2 values.
 */
package unnamed;

public final class SubcomponentImpl {
  /**
   * The public numbered Provider2 fields from here through provider557 are filled by the two
   * initialization methods the constructor runs. Because they are public and not final, other code
   * can read them directly and can also reassign them after construction.
   */
  public Provider2 provider403;

  public Provider2 provider402;

  public Provider2 provider404;

  public Provider2 provider405;

  public Provider2 provider406;

  public Provider2 provider407;

  public Provider2 provider411;

  public Provider2 provider413;

  public Provider2 provider414;

  public Provider2 provider419;

  public Provider2 provider421;

  public Provider2 provider420;

  public Provider2 provider422;

  public Provider2 provider427;

  public Provider2 provider435;

  public Provider2 provider428;

  public Provider2 provider437;

  public Provider2 provider439;

  public Provider2 provider438;

  public Provider2 provider440;

  public Provider2 provider441;

  public Provider2 provider442;

  public Provider2 provider443;

  public Provider2 provider444;

  public Provider2 provider445;

  public Provider2 provider446;

  public Provider2 provider386;

  public Provider2 provider387;

  public Provider2 provider390;

  public Provider2 provider391;

  public Provider2 provider392;

  public Provider2 provider393;

  public Provider2 provider395;

  public Provider2 provider397;

  public Provider2 provider396;

  public Provider2 provider398;

  public Provider2 provider399;

  public Provider2 provider400;

  public Provider2 provider401;

  public Provider2 provider477;

  public Provider2 provider482;

  public Provider2 provider483;

  public Provider2 provider484;

  public Provider2 provider485;

  public Provider2 provider486;

  public Provider2 provider487;

  public Provider2 provider488;

  public Provider2 provider490;

  public Provider2 provider491;

  public Provider2 provider494;

  public Provider2 provider496;

  public Provider2 provider497;

  public Provider2 provider498;

  public Provider2 provider499;

  public Provider2 provider501;

  public Provider2 provider502;

  public Provider2 provider500;

  public Provider2 provider503;

  public Provider2 provider504;

  public Provider2 provider505;

  public Provider2 provider506;

  public Provider2 provider507;

  public Provider2 provider510;

  public Provider2 provider509;

  public Provider2 provider508;

  public Provider2 provider447;

  public Provider2 provider448;

  public Provider2 provider449;

  public Provider2 provider450;

  public Provider2 provider451;

  public Provider2 provider453;

  public Provider2 provider454;

  public Provider2 provider455;

  public Provider2 provider457;

  public Provider2 provider456;

  public Provider2 provider458;

  public Provider2 provider459;

  public Provider2 provider460;

  public Provider2 provider461;

  public Provider2 provider462;

  public Provider2 provider463;

  public Provider2 provider464;

  public Provider2 provider466;

  public Provider2 provider467;

  public Provider2 provider470;

  public Provider2 provider468;

  public Provider2 provider474;

  public Provider2 provider475;

  public Provider2 provider476;

  public Provider2 provider481;

  public Provider2 provider480;

  public Provider2 provider556;

  public Provider2 provider558;

  public Provider2 provider560;

  public Provider2 provider559;

  public Provider2 provider562;

  public Provider2 provider561;

  public Provider2 provider563;

  public Provider2 provider564;

  public Provider2 provider565;

  public Provider2 provider566;

  public Provider2 provider567;

  public Provider2 provider568;

  public Provider2 provider569;

  public Provider2 provider570;

  public Provider2 provider573;

  public Provider2 provider574;

  public Provider2 provider572;

  public Provider2 provider571;

  public Provider2 provider578;

  /**
   * Holds the ScopedBindings.scoped wrapper around the same SwitchingProvider for id 577 that the
   * private provider577 keeps unwrapped; one nested assignment in initializeProviders484To582 sets
   * both.
   */
  public Provider2 scopedProvider577;

  public Provider2 provider576;

  public Provider2 provider580;

  public Provider2 provider579;

  public Provider2 provider582;

  public Provider2 provider581;

  public Provider2 provider511;

  public Provider2 provider512;

  public Provider2 provider513;

  public Provider2 provider516;

  public Provider2 provider515;

  public Provider2 provider514;

  public Provider2 provider517;

  public Provider2 provider518;

  public Provider2 provider524;

  public Provider2 provider523;

  public Provider2 provider538;

  public Provider2 provider522;

  public Provider2 provider521;

  public Provider2 provider520;

  public Provider2 provider539;

  public Provider2 provider540;

  public Provider2 provider541;

  public Provider2 provider545;

  public Provider2 provider544;

  public Provider2 provider549;

  public Provider2 provider548;

  public Provider2 provider550;

  public Provider2 provider552;

  public Provider2 provider555;

  public Provider2 provider554;

  public Provider2 provider557;

  /**
   * The private numbered fields are set in the same two methods as the public ones but can be
   * reached only from inside this class.
   */
  private Provider2 provider388;

  private Provider2 provider394;

  private Provider2 provider409;

  private Provider2 provider410;

  private Provider2 provider408;

  private Provider2 provider412;

  private Provider2 provider415;

  private Provider2 provider417;

  private Provider2 provider418;

  private Provider2 provider416;

  private Provider2 provider525;

  private Provider2 provider526;

  private Provider2 provider528;

  private Provider2 provider529;

  private Provider2 provider530;

  private Provider2 provider531;

  private Provider2 provider532;

  private Provider2 provider533;

  private Provider2 provider534;

  private Provider2 provider527;

  private Provider2 provider536;

  private Provider2 provider535;

  private Provider2 provider537;

  private Provider2 provider542;

  private Provider2 provider543;

  private Provider2 provider546;

  private Provider2 provider547;

  private Provider2 provider551;

  private Provider2 provider553;

  private Provider2 provider575;

  /**
   * Receives the bare SwitchingProvider for id 577. It is assigned inside the argument of the
   * scoped call, so it is set before scopedProvider577, and both refer to the same inner object.
   */
  private Provider2 provider577;

  private Provider2 provider423;

  private Provider2 provider424;

  private Provider2 provider425;

  private Provider2 provider426;

  private Provider2 provider430;

  private Provider2 provider431;

  private Provider2 provider432;

  /**
   * Holds the SingleBindings.single wrapper for id 433, not the bare SwitchingProvider;
   * scopedProvider433 wraps this same object a second time with ScopedBindings.scoped.
   */
  private Provider2 provider433;

  private Provider2 scopedProvider433;

  private Provider2 provider434;

  /**
   * Wraps component.sharedProvider rather than a SwitchingProvider, so it depends on what that
   * field holds when initializeProviders386To483 runs. A later reassignment of
   * component.sharedProvider does not reach this wrapper, because Java passes the value read at
   * that moment.
   */
  private Provider2 scopedSharedProvider;

  private Provider2 provider436;

  private Provider2 provider429;

  private Provider2 provider452;

  private Provider2 provider465;

  private Provider2 provider469;

  private Provider2 provider472;

  private Provider2 provider471;

  private Provider2 provider473;

  private Provider2 provider479;

  private Provider2 provider478;

  private Provider2 provider489;

  private Provider2 provider493;

  private Provider2 provider495;

  private Provider2 provider492;

  private Provider2 provider519;

  /**
   * Final and set once in the constructor before any provider is created. Every SwitchingProvider
   * receives this same AppComponents reference, so all providers of one instance share it.
   */
  public final AppComponents component;

  /**
   * Construction runs in a fixed order: store the component, then build ids 386 to 483, then 484
   * to 582. A null component is not checked here; it is stored and passed on, and the read of
   * component.sharedProvider then throws NullPointerException, which aborts construction.
   */
  public SubcomponentImpl(AppComponents component) {
    // Must come first: the initialization methods read this.component, which holds null until this
    // line runs, so swapping the order would hand null to every SwitchingProvider.
    this.component = component;
    initializeProviders386To483();
    // The second method uses only component and none of the fields set by the first, so the two
    // batches do not pass values to each other.
    initializeProviders484To582();
  }

  // Creates the switching providers for binding ids 386 to 483, wrapping the cached ones.
  private final void initializeProviders386To483() {
    // Ids with no wrapper (386 here, also 394, 403, 413 and others) are stored as the
    // SwitchingProvider object itself. Other lines pass the new object to ScopedBindings.scoped or
    // SingleBindings.single and keep only the wrapper, so moving a field between these three forms
    // changes which class decides its behavior.
    provider386 = new SwitchingProvider(component, 386);
    // In both methods the integer given to SwitchingProvider equals the numeric suffix of the
    // field being set (388 for provider388). This holds even where lines run out of numeric order,
    // as 388 is built before 387 and 394 before 393.
    provider388 = ScopedBindings.scoped(new SwitchingProvider(component, 388));
    provider387 = ScopedBindings.scoped(new SwitchingProvider(component, 387));
    provider390 = ScopedBindings.scoped(new SwitchingProvider(component, 390));
    provider391 = ScopedBindings.scoped(new SwitchingProvider(component, 391));
    provider392 = ScopedBindings.scoped(new SwitchingProvider(component, 392));
    provider394 = new SwitchingProvider(component, 394);
    provider393 = ScopedBindings.scoped(new SwitchingProvider(component, 393));
    provider395 = ScopedBindings.scoped(new SwitchingProvider(component, 395));
    provider397 = ScopedBindings.scoped(new SwitchingProvider(component, 397));
    provider396 = ScopedBindings.scoped(new SwitchingProvider(component, 396));
    provider398 = ScopedBindings.scoped(new SwitchingProvider(component, 398));
    provider399 = ScopedBindings.scoped(new SwitchingProvider(component, 399));
    provider400 = ScopedBindings.scoped(new SwitchingProvider(component, 400));
    provider401 = ScopedBindings.scoped(new SwitchingProvider(component, 401));
    provider403 = new SwitchingProvider(component, 403);
    provider402 = ScopedBindings.scoped(new SwitchingProvider(component, 402));
    provider404 = ScopedBindings.scoped(new SwitchingProvider(component, 404));
    provider405 = ScopedBindings.scoped(new SwitchingProvider(component, 405));
    provider406 = ScopedBindings.scoped(new SwitchingProvider(component, 406));
    provider409 = ScopedBindings.scoped(new SwitchingProvider(component, 409));
    provider410 = ScopedBindings.scoped(new SwitchingProvider(component, 410));
    // First use of SingleBindings.single instead of ScopedBindings.scoped. The choice is fixed per
    // id in these lines: for example, 408, 417 and 423 to 425 use single while most of their
    // neighbours use scoped.
    provider408 = SingleBindings.single(new SwitchingProvider(component, 408));
    provider407 = ScopedBindings.scoped(new SwitchingProvider(component, 407));
    provider412 = ScopedBindings.scoped(new SwitchingProvider(component, 412));
    provider411 = ScopedBindings.scoped(new SwitchingProvider(component, 411));
    provider413 = new SwitchingProvider(component, 413);
    provider414 = ScopedBindings.scoped(new SwitchingProvider(component, 414));
    provider415 = new SwitchingProvider(component, 415);
    provider417 = SingleBindings.single(new SwitchingProvider(component, 417));
    provider418 = new SwitchingProvider(component, 418);
    provider416 = ScopedBindings.scoped(new SwitchingProvider(component, 416));
    provider419 = ScopedBindings.scoped(new SwitchingProvider(component, 419));
    provider421 = new SwitchingProvider(component, 421);
    provider420 = ScopedBindings.scoped(new SwitchingProvider(component, 420));
    provider423 = SingleBindings.single(new SwitchingProvider(component, 423));
    provider424 = SingleBindings.single(new SwitchingProvider(component, 424));
    provider425 = SingleBindings.single(new SwitchingProvider(component, 425));
    provider422 = ScopedBindings.scoped(new SwitchingProvider(component, 422));
    provider426 = ScopedBindings.scoped(new SwitchingProvider(component, 426));
    provider427 = ScopedBindings.scoped(new SwitchingProvider(component, 427));
    provider430 = ScopedBindings.scoped(new SwitchingProvider(component, 430));
    provider431 = ScopedBindings.scoped(new SwitchingProvider(component, 431));
    provider432 = SingleBindings.single(new SwitchingProvider(component, 432));
    // The inner assignment runs first: provider433 gets the single-wrapped SwitchingProvider for
    // 433. That same object is then passed to ScopedBindings.scoped and the result goes to
    // scopedProvider433, so id 433 is wrapped twice and both layers stay reachable.
    scopedProvider433 = ScopedBindings.scoped(provider433 = SingleBindings.single(new SwitchingProvider(component, 433)));
    provider434 = ScopedBindings.scoped(new SwitchingProvider(component, 434));
    // Evaluates component.sharedProvider now and wraps that value. If component is null, this line
    // throws NullPointerException and the constructor does not finish.
    scopedSharedProvider = ScopedBindings.scoped(component.sharedProvider);
    provider435 = ScopedBindings.scoped(new SwitchingProvider(component, 435));
    provider436 = ScopedBindings.scoped(new SwitchingProvider(component, 436));
    provider429 = new SwitchingProvider(component, 429);
    provider428 = ScopedBindings.scoped(new SwitchingProvider(component, 428));
    provider437 = ScopedBindings.scoped(new SwitchingProvider(component, 437));
    provider439 = ScopedBindings.scoped(new SwitchingProvider(component, 439));
    provider438 = new SwitchingProvider(component, 438);
    provider440 = ScopedBindings.scoped(new SwitchingProvider(component, 440));
    provider441 = ScopedBindings.scoped(new SwitchingProvider(component, 441));
    provider442 = ScopedBindings.scoped(new SwitchingProvider(component, 442));
    provider443 = ScopedBindings.scoped(new SwitchingProvider(component, 443));
    provider444 = ScopedBindings.scoped(new SwitchingProvider(component, 444));
    provider445 = ScopedBindings.scoped(new SwitchingProvider(component, 445));
    provider446 = ScopedBindings.scoped(new SwitchingProvider(component, 446));
    provider447 = ScopedBindings.scoped(new SwitchingProvider(component, 447));
    provider448 = ScopedBindings.scoped(new SwitchingProvider(component, 448));
    provider449 = ScopedBindings.scoped(new SwitchingProvider(component, 449));
    provider450 = ScopedBindings.scoped(new SwitchingProvider(component, 450));
    provider452 = ScopedBindings.scoped(new SwitchingProvider(component, 452));
    provider451 = ScopedBindings.scoped(new SwitchingProvider(component, 451));
    provider453 = ScopedBindings.scoped(new SwitchingProvider(component, 453));
    provider454 = ScopedBindings.scoped(new SwitchingProvider(component, 454));
    provider455 = ScopedBindings.scoped(new SwitchingProvider(component, 455));
    provider457 = new SwitchingProvider(component, 457);
    provider456 = ScopedBindings.scoped(new SwitchingProvider(component, 456));
    provider458 = ScopedBindings.scoped(new SwitchingProvider(component, 458));
    provider459 = ScopedBindings.scoped(new SwitchingProvider(component, 459));
    provider460 = ScopedBindings.scoped(new SwitchingProvider(component, 460));
    provider461 = ScopedBindings.scoped(new SwitchingProvider(component, 461));
    provider462 = ScopedBindings.scoped(new SwitchingProvider(component, 462));
    provider463 = ScopedBindings.scoped(new SwitchingProvider(component, 463));
    provider464 = ScopedBindings.scoped(new SwitchingProvider(component, 464));
    provider466 = ScopedBindings.scoped(new SwitchingProvider(component, 466));
    provider465 = ScopedBindings.scoped(new SwitchingProvider(component, 465));
    provider467 = ScopedBindings.scoped(new SwitchingProvider(component, 467));
    provider469 = ScopedBindings.scoped(new SwitchingProvider(component, 469));
    provider472 = new SwitchingProvider(component, 472);
    provider471 = ScopedBindings.scoped(new SwitchingProvider(component, 471));
    provider470 = ScopedBindings.scoped(new SwitchingProvider(component, 470));
    provider468 = ScopedBindings.scoped(new SwitchingProvider(component, 468));
    provider473 = ScopedBindings.scoped(new SwitchingProvider(component, 473));
    provider474 = ScopedBindings.scoped(new SwitchingProvider(component, 474));
    provider475 = ScopedBindings.scoped(new SwitchingProvider(component, 475));
    provider476 = ScopedBindings.scoped(new SwitchingProvider(component, 476));
    provider479 = new SwitchingProvider(component, 479);
    provider478 = ScopedBindings.scoped(new SwitchingProvider(component, 478));
    provider481 = ScopedBindings.scoped(new SwitchingProvider(component, 481));
    provider480 = ScopedBindings.scoped(new SwitchingProvider(component, 480));
    provider477 = ScopedBindings.scoped(new SwitchingProvider(component, 477));
    provider482 = ScopedBindings.scoped(new SwitchingProvider(component, 482));
    provider483 = ScopedBindings.scoped(new SwitchingProvider(component, 483));
  }

  // Creates the switching providers for binding ids 484 to 582, wrapping the cached ones.
  private final void initializeProviders484To582() {
    // Continues the same pattern for the upper ids, reading only component. It starts with
    // provider484, so a new id must go into whichever of the two methods covers its range to keep
    // the split by number.
    provider484 = ScopedBindings.scoped(new SwitchingProvider(component, 484));
    provider485 = ScopedBindings.scoped(new SwitchingProvider(component, 485));
    provider486 = ScopedBindings.scoped(new SwitchingProvider(component, 486));
    provider487 = ScopedBindings.scoped(new SwitchingProvider(component, 487));
    provider489 = ScopedBindings.scoped(new SwitchingProvider(component, 489));
    provider488 = ScopedBindings.scoped(new SwitchingProvider(component, 488));
    provider490 = new SwitchingProvider(component, 490);
    provider491 = ScopedBindings.scoped(new SwitchingProvider(component, 491));
    provider493 = ScopedBindings.scoped(new SwitchingProvider(component, 493));
    provider494 = ScopedBindings.scoped(new SwitchingProvider(component, 494));
    provider495 = ScopedBindings.scoped(new SwitchingProvider(component, 495));
    provider492 = ScopedBindings.scoped(new SwitchingProvider(component, 492));
    provider496 = ScopedBindings.scoped(new SwitchingProvider(component, 496));
    provider497 = ScopedBindings.scoped(new SwitchingProvider(component, 497));
    provider498 = new SwitchingProvider(component, 498);
    provider499 = ScopedBindings.scoped(new SwitchingProvider(component, 499));
    provider501 = ScopedBindings.scoped(new SwitchingProvider(component, 501));
    provider502 = new SwitchingProvider(component, 502);
    provider500 = ScopedBindings.scoped(new SwitchingProvider(component, 500));
    provider503 = ScopedBindings.scoped(new SwitchingProvider(component, 503));
    provider504 = ScopedBindings.scoped(new SwitchingProvider(component, 504));
    provider505 = ScopedBindings.scoped(new SwitchingProvider(component, 505));
    provider506 = ScopedBindings.scoped(new SwitchingProvider(component, 506));
    provider507 = ScopedBindings.scoped(new SwitchingProvider(component, 507));
    provider510 = ScopedBindings.scoped(new SwitchingProvider(component, 510));
    provider509 = SingleBindings.single(new SwitchingProvider(component, 509));
    provider508 = ScopedBindings.scoped(new SwitchingProvider(component, 508));
    provider511 = ScopedBindings.scoped(new SwitchingProvider(component, 511));
    provider512 = ScopedBindings.scoped(new SwitchingProvider(component, 512));
    provider513 = ScopedBindings.scoped(new SwitchingProvider(component, 513));
    provider516 = new SwitchingProvider(component, 516);
    provider515 = ScopedBindings.scoped(new SwitchingProvider(component, 515));
    provider514 = ScopedBindings.scoped(new SwitchingProvider(component, 514));
    provider517 = ScopedBindings.scoped(new SwitchingProvider(component, 517));
    provider518 = ScopedBindings.scoped(new SwitchingProvider(component, 518));
    provider519 = new SwitchingProvider(component, 519);
    provider525 = SingleBindings.single(new SwitchingProvider(component, 525));
    provider526 = ScopedBindings.scoped(new SwitchingProvider(component, 526));
    // Ids 528 to 534 form the longest unbroken run of unwrapped SwitchingProviders, each stored
    // directly in a private field. Among the nearby ids, 527, 535 and 537 are the ones passed to
    // SingleBindings.single.
    provider528 = new SwitchingProvider(component, 528);
    provider529 = new SwitchingProvider(component, 529);
    provider530 = new SwitchingProvider(component, 530);
    provider531 = new SwitchingProvider(component, 531);
    provider532 = new SwitchingProvider(component, 532);
    provider533 = new SwitchingProvider(component, 533);
    provider534 = new SwitchingProvider(component, 534);
    provider527 = SingleBindings.single(new SwitchingProvider(component, 527));
    provider536 = new SwitchingProvider(component, 536);
    provider535 = SingleBindings.single(new SwitchingProvider(component, 535));
    provider537 = SingleBindings.single(new SwitchingProvider(component, 537));
    provider524 = new SwitchingProvider(component, 524);
    provider523 = ScopedBindings.scoped(new SwitchingProvider(component, 523));
    provider538 = SingleBindings.single(new SwitchingProvider(component, 538));
    provider522 = ScopedBindings.scoped(new SwitchingProvider(component, 522));
    provider521 = ScopedBindings.scoped(new SwitchingProvider(component, 521));
    provider520 = ScopedBindings.scoped(new SwitchingProvider(component, 520));
    provider539 = ScopedBindings.scoped(new SwitchingProvider(component, 539));
    provider540 = new SwitchingProvider(component, 540);
    provider542 = SingleBindings.single(new SwitchingProvider(component, 542));
    provider543 = new SwitchingProvider(component, 543);
    provider541 = ScopedBindings.scoped(new SwitchingProvider(component, 541));
    provider545 = ScopedBindings.scoped(new SwitchingProvider(component, 545));
    provider544 = ScopedBindings.scoped(new SwitchingProvider(component, 544));
    provider546 = ScopedBindings.scoped(new SwitchingProvider(component, 546));
    provider547 = ScopedBindings.scoped(new SwitchingProvider(component, 547));
    provider549 = ScopedBindings.scoped(new SwitchingProvider(component, 549));
    provider548 = ScopedBindings.scoped(new SwitchingProvider(component, 548));
    provider550 = ScopedBindings.scoped(new SwitchingProvider(component, 550));
    provider551 = ScopedBindings.scoped(new SwitchingProvider(component, 551));
    provider552 = ScopedBindings.scoped(new SwitchingProvider(component, 552));
    provider553 = ScopedBindings.scoped(new SwitchingProvider(component, 553));
    provider555 = SingleBindings.single(new SwitchingProvider(component, 555));
    provider554 = ScopedBindings.scoped(new SwitchingProvider(component, 554));
    provider557 = new SwitchingProvider(component, 557);
    provider556 = ScopedBindings.scoped(new SwitchingProvider(component, 556));
    provider558 = SingleBindings.single(new SwitchingProvider(component, 558));
    provider560 = SingleBindings.single(new SwitchingProvider(component, 560));
    provider559 = ScopedBindings.scoped(new SwitchingProvider(component, 559));
    provider562 = ScopedBindings.scoped(new SwitchingProvider(component, 562));
    provider561 = ScopedBindings.scoped(new SwitchingProvider(component, 561));
    provider563 = ScopedBindings.scoped(new SwitchingProvider(component, 563));
    provider564 = new SwitchingProvider(component, 564);
    provider565 = ScopedBindings.scoped(new SwitchingProvider(component, 565));
    provider566 = ScopedBindings.scoped(new SwitchingProvider(component, 566));
    provider567 = ScopedBindings.scoped(new SwitchingProvider(component, 567));
    provider568 = ScopedBindings.scoped(new SwitchingProvider(component, 568));
    provider569 = ScopedBindings.scoped(new SwitchingProvider(component, 569));
    provider570 = ScopedBindings.scoped(new SwitchingProvider(component, 570));
    provider573 = ScopedBindings.scoped(new SwitchingProvider(component, 573));
    provider574 = ScopedBindings.scoped(new SwitchingProvider(component, 574));
    provider572 = ScopedBindings.scoped(new SwitchingProvider(component, 572));
    provider571 = ScopedBindings.scoped(new SwitchingProvider(component, 571));
    provider575 = ScopedBindings.scoped(new SwitchingProvider(component, 575));
    provider578 = ScopedBindings.scoped(new SwitchingProvider(component, 578));
    // Unlike 433, the inner value kept here is the bare SwitchingProvider. provider577 receives it
    // unwrapped, and scopedProvider577 receives the ScopedBindings.scoped wrapper around that same
    // object.
    scopedProvider577 = ScopedBindings.scoped(provider577 = new SwitchingProvider(component, 577));
    provider576 = ScopedBindings.scoped(new SwitchingProvider(component, 576));
    provider580 = new SwitchingProvider(component, 580);
    provider579 = ScopedBindings.scoped(new SwitchingProvider(component, 579));
    // provider582 holds the highest id and is left unwrapped. provider581 is built after it, so
    // the method ends on 581 rather than 582.
    provider582 = new SwitchingProvider(component, 582);
    provider581 = ScopedBindings.scoped(new SwitchingProvider(component, 581));
  }
  /**
   * None of the named fields below is written by the constructor or by either initialization
   * method. Being public and non-final, they can be set from outside this class, and until
   * something assigns them they hold null.
   */
  public Object cacheOptions;
  public Provider2 castToggleProvider;
  public Object catalogItems;
  public Object channelHolder;
  /**
   * Several named Provider2 fields, such as clientContextProvider, configBinding and
   * dataSourceProvider, have no accessor method in this class and are reached only through the
   * public field.
   */
  public Provider2 clientContextProvider;
  public Provider2 configBinding;
  public Provider2 dataSourceProvider;
  /**
   * Static, so one value is shared by every SubcomponentImpl instance; assigning it through any
   * instance or through the class changes it for all of them.
   */
  public static Object defaultRecordConfig;
  public Provider2 desktopProvider;
  public Provider2 downloadStateStoreProvider;
  public Provider2 effectsProvider;
  public Provider2 eligibilityProvider;
  public EmbeddedFactory embeddedFactory;
  public Provider2 entryWriterProvider;
  public Provider2 eventBinding;
  public Provider2 eventChannelProvider;
  public Provider2 eventsProvider;
  public RenderTarget firstItem;
  public Provider2 firstTransferWorkerProvider;
  public Provider2 galleryServiceProvider;
  public Provider2 gameKitProvider;
  public Provider2 globalSource;
  public Provider2 graphProvider;
  public Provider2 ignoreListProvider;
  public Provider2 imeProvider;
  public Provider2 inboxProvider;
  public Provider2 infoProvider;
  public Provider2 jobSchedulerProvider;
  public Object listItems;
  public Provider2 logoProvider;
  public Provider2 mediaRouterProvider;
  public Provider2 mediaZoneProvider;
  public Provider2 navigationSource;
  public Provider2 navigationStateBinding;
  public Provider2 notificationBinding;
  public OverlayOptions overlayOptions;
  public Provider2 overlayStateBinding;
  public Provider2 playerConfigProvider;
  public Provider2 playerServiceConfigProvider;
  public Provider2 primaryOptionProvider;
  public Provider2 provider;
  public Provider2 provider2;
  public QosConfig qosConfig;
  public Provider2 recordDatabaseProvider;
  public Provider2 recordOptionsProvider;
  public RecordSchema recordSchema;
  public Object registryItems;
  public ResourceFuture resourceFuture;
  public Provider2 schedulerHandleProvider;
  public Provider2 secondEventChannelProvider;
  public RenderTarget secondItem;
  public Provider2 secondTransferWorkerProvider;
  public Provider2 secondaryDataSourceProvider;
  public Provider2 serviceBinding;
  public Provider2 shellBindingProvider;
  public Object shellOptions;
  public Provider2 shellStateProvider;
  public Provider2 supportSource;
  public Provider2 syncBinding;
  public Object tabOptions;
  public Provider2 tagMapHolderProvider;
  public TaskQueue taskQueue;
  public Provider2 taskQueueProvider;
  public Provider2 thumbnailProvider;
  public Provider2 vrModeBinding;
  public Provider2 vrSessionProvider;
  public Provider2 vrSettingsStoreProvider;
  public Provider2 widgetSource;
  public Provider2 zoomLevelProvider;

  /**
   * Instance accessors like this one are package-private while their fields are public. Code
   * outside package unnamed reads the field directly, and only same-package code can call the
   * method, which returns the field as is, including null.
   */
  Object cacheOptions() {
    return cacheOptions;
  }
  /**
   * Provider2 fields are read through static methods that take the instance as an argument.
   * Passing null throws NullPointerException on the field read rather than returning null.
   */
  static Provider2 castToggleProvider(SubcomponentImpl component) {
    return component.castToggleProvider;
  }
  Object catalogItems() {
    return catalogItems;
  }
  Object channelHolder() {
    return channelHolder;
  }
  /**
   * Takes no instance because defaultRecordConfig is static, so the result is the same whichever
   * SubcomponentImpl the caller has.
   */
  static Object defaultRecordConfig() {
    return defaultRecordConfig;
  }
  static Provider2 desktopProvider(SubcomponentImpl component) {
    return component.desktopProvider;
  }
  static Provider2 effectsProvider(SubcomponentImpl component) {
    return component.effectsProvider;
  }
  static Provider2 eligibilityProvider(SubcomponentImpl component) {
    return component.eligibilityProvider;
  }
  EmbeddedFactory embeddedFactory() {
    return embeddedFactory;
  }
  static Provider2 eventsProvider(SubcomponentImpl component) {
    return component.eventsProvider;
  }
  RenderTarget firstItem() {
    return firstItem;
  }
  static Provider2 galleryServiceProvider(SubcomponentImpl component) {
    return component.galleryServiceProvider;
  }
  static Provider2 gameKitProvider(SubcomponentImpl component) {
    return component.gameKitProvider;
  }
  static Provider2 globalSource(SubcomponentImpl component) {
    return component.globalSource;
  }
  static Provider2 graphProvider(SubcomponentImpl component) {
    return component.graphProvider;
  }
  static Provider2 ignoreListProvider(SubcomponentImpl component) {
    return component.ignoreListProvider;
  }
  static Provider2 imeProvider(SubcomponentImpl component) {
    return component.imeProvider;
  }
  static Provider2 inboxProvider(SubcomponentImpl component) {
    return component.inboxProvider;
  }
  static Provider2 infoProvider(SubcomponentImpl component) {
    return component.infoProvider;
  }
  static Provider2 jobSchedulerProvider(SubcomponentImpl component) {
    return component.jobSchedulerProvider;
  }
  Object listItems() {
    return listItems;
  }
  static Provider2 logoProvider(SubcomponentImpl component) {
    return component.logoProvider;
  }
  static Provider2 mediaRouterProvider(SubcomponentImpl component) {
    return component.mediaRouterProvider;
  }
  static Provider2 mediaZoneProvider(SubcomponentImpl component) {
    return component.mediaZoneProvider;
  }
  static Provider2 navigationSource(SubcomponentImpl component) {
    return component.navigationSource;
  }
  OverlayOptions overlayOptions() {
    return overlayOptions;
  }
  QosConfig qosConfig() {
    return qosConfig;
  }
  RecordSchema recordSchema() {
    return recordSchema;
  }
  Object registryItems() {
    return registryItems;
  }
  ResourceFuture resourceFuture() {
    return resourceFuture;
  }
  RenderTarget secondItem() {
    return secondItem;
  }
  Object shellOptions() {
    return shellOptions;
  }
  static Provider2 supportSource(SubcomponentImpl component) {
    return component.supportSource;
  }
  Object tabOptions() {
    return tabOptions;
  }
  /**
   * Returns the TaskQueue object itself. The separate taskQueueProvider field has no accessor here
   * and is reached only through the public field.
   */
  TaskQueue taskQueue() {
    return taskQueue;
  }
  static Provider2 thumbnailProvider(SubcomponentImpl component) {
    return component.thumbnailProvider;
  }
  static Provider2 widgetSource(SubcomponentImpl component) {
    return component.widgetSource;
  }
  /**
   * Like the other static accessors, it performs no null check and no copy: the caller gets the
   * exact Provider2 reference held by the given instance, and a later reassignment of that field
   * changes what new calls return.
   */
  static Provider2 zoomLevelProvider(SubcomponentImpl component) {
    return component.zoomLevelProvider;
  }
}
