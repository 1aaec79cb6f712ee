package unnamed;

/**
 * Holds one Binding per id, each built from a SwitchingProvider that gets the shared component and
 * a literal id. A field is either the bare SwitchingProvider, one wrapped by
 * ScopedBindings.scoped, or one wrapped by SingleBindings.single, and the wrapper choice is made
 * per id. Every field stays null until the initializer that assigns it has run. Public fields can
 * be read and reassigned from outside this class.
 */
public final class SubcomponentImpl {
  public Binding provider403;

  public Binding provider402;

  public Binding provider404;

  public Binding provider405;

  public Binding provider406;

  public Binding provider407;

  public Binding provider411;

  public Binding provider413;

  public Binding provider414;

  public Binding provider419;

  public Binding provider421;

  public Binding provider420;

  public Binding provider422;

  public Binding provider427;

  public Binding provider435;

  public Binding provider428;

  public Binding provider437;

  public Binding provider439;

  public Binding provider438;

  public Binding provider440;

  public Binding provider441;

  public Binding provider442;

  public Binding provider443;

  public Binding provider444;

  public Binding provider445;

  public Binding provider446;

  public Binding provider386;

  public Binding provider387;

  public Binding provider390;

  public Binding provider391;

  public Binding provider392;

  public Binding provider393;

  public Binding provider395;

  public Binding provider397;

  public Binding provider396;

  public Binding provider398;

  public Binding provider399;

  public Binding provider400;

  public Binding provider401;

  public Binding provider477;

  public Binding provider482;

  public Binding provider483;

  public Binding provider484;

  public Binding provider485;

  public Binding provider486;

  public Binding provider487;

  public Binding provider488;

  public Binding provider490;

  public Binding provider491;

  public Binding provider494;

  public Binding provider496;

  public Binding provider497;

  public Binding provider498;

  public Binding provider499;

  public Binding provider501;

  public Binding provider502;

  public Binding provider500;

  public Binding provider503;

  public Binding provider504;

  public Binding provider505;

  public Binding provider506;

  public Binding provider507;

  public Binding provider510;

  public Binding provider509;

  public Binding provider508;

  public Binding provider447;

  public Binding provider448;

  public Binding provider449;

  public Binding provider450;

  public Binding provider451;

  public Binding provider453;

  public Binding provider454;

  public Binding provider455;

  public Binding provider457;

  public Binding provider456;

  public Binding provider458;

  public Binding provider459;

  public Binding provider460;

  public Binding provider461;

  public Binding provider462;

  public Binding provider463;

  public Binding provider464;

  public Binding provider466;

  public Binding provider467;

  public Binding provider470;

  public Binding provider468;

  public Binding provider474;

  public Binding provider475;

  public Binding provider476;

  public Binding provider481;

  public Binding provider480;

  public Binding provider556;

  public Binding provider558;

  public Binding provider560;

  public Binding provider559;

  public Binding provider562;

  public Binding provider561;

  public Binding provider563;

  public Binding provider564;

  public Binding provider565;

  public Binding provider566;

  public Binding provider567;

  public Binding provider568;

  public Binding provider569;

  public Binding provider570;

  public Binding provider573;

  public Binding provider574;

  public Binding provider572;

  public Binding provider571;

  public Binding provider578;

  /**
   * Wraps the same SwitchingProvider instance that provider577 holds unwrapped. Callers that go
   * through this field get the ScopedBindings wrapper, while callers that use provider577 reach
   * the inner provider directly.
   */
  public Binding scopedProvider577;

  public Binding provider576;

  public Binding provider580;

  public Binding provider579;

  public Binding provider582;

  public Binding provider581;

  public Binding provider511;

  public Binding provider512;

  public Binding provider513;

  public Binding provider516;

  public Binding provider515;

  public Binding provider514;

  public Binding provider517;

  public Binding provider518;

  public Binding provider524;

  public Binding provider523;

  public Binding provider538;

  public Binding provider522;

  public Binding provider521;

  public Binding provider520;

  public Binding provider539;

  public Binding provider540;

  public Binding provider541;

  public Binding provider545;

  public Binding provider544;

  public Binding provider549;

  public Binding provider548;

  public Binding provider550;

  public Binding provider552;

  public Binding provider555;

  public Binding provider554;

  public Binding provider557;

  /**
   * The private fields below are only reachable from this class's code. Within these initializers
   * they are only ever assigned.
   */
  private Binding provider388;

  private Binding provider394;

  private Binding provider409;

  private Binding provider410;

  private Binding provider408;

  private Binding provider412;

  private Binding provider415;

  private Binding provider417;

  private Binding provider418;

  private Binding provider416;

  private Binding provider525;

  private Binding provider526;

  private Binding provider528;

  private Binding provider529;

  private Binding provider530;

  private Binding provider531;

  private Binding provider532;

  private Binding provider533;

  private Binding provider534;

  private Binding provider527;

  private Binding provider536;

  private Binding provider535;

  private Binding provider537;

  private Binding provider542;

  private Binding provider543;

  private Binding provider546;

  private Binding provider547;

  private Binding provider551;

  private Binding provider553;

  private Binding provider575;

  /**
   * Holds the unwrapped provider for id 577, the same object passed into scopedProvider577.
   * Reassigning one of the two fields later does not update the other.
   */
  private Binding provider577;

  private Binding provider423;

  private Binding provider424;

  private Binding provider425;

  private Binding provider426;

  private Binding provider430;

  private Binding provider431;

  private Binding provider432;

  private Binding provider433;

  /**
   * Wraps the exact object stored in provider433, so id 433 has two fields that share one
   * SingleBindings instance, with a ScopedBindings layer added on top for this field only.
   */
  private Binding scopedProvider433;

  private Binding provider434;

  /**
   * Wraps whatever component.sharedProvider referred to when the first initializer ran. If that
   * component field is assigned afterwards, this wrapper does not pick up the change.
   */
  private Binding scopedSharedProvider;

  private Binding provider436;

  private Binding provider429;

  private Binding provider452;

  private Binding provider465;

  private Binding provider469;

  private Binding provider472;

  private Binding provider471;

  private Binding provider473;

  private Binding provider479;

  private Binding provider478;

  private Binding provider489;

  private Binding provider493;

  private Binding provider495;

  private Binding provider492;

  private Binding provider519;

  /**
   * Every SwitchingProvider here receives this same component. It must be non-null before the
   * first initializer runs, because line 453 dereferences it and would throw NullPointerException,
   * leaving the fields assigned before that line already set.
   */
  public final AppComponent component;

  // Creates the switching providers for binding ids 386 to 483, wrapping the cached ones.
  private final void initializeProviders386To483() {
    // Assignments are not in numeric id order (for example 388 comes before 387, and 409 and 410
    // come before 408). Every line except 453 passes only component and a literal id, so no line
    // in these initializers reads another provider field of this class. The id literal must match
    // the field's number, or the field would carry a different id than its name shows.
    provider386 = new SwitchingProvider(component, 386);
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
    // Id 403 is left bare while its neighbours are wrapped with ScopedBindings.scoped. Changing
    // the wrapper on one line changes only that id and the object type its callers receive.
    provider403 = new SwitchingProvider(component, 403);
    provider402 = ScopedBindings.scoped(new SwitchingProvider(component, 402));
    provider404 = ScopedBindings.scoped(new SwitchingProvider(component, 404));
    provider405 = ScopedBindings.scoped(new SwitchingProvider(component, 405));
    provider406 = ScopedBindings.scoped(new SwitchingProvider(component, 406));
    provider409 = ScopedBindings.scoped(new SwitchingProvider(component, 409));
    provider410 = ScopedBindings.scoped(new SwitchingProvider(component, 410));
    // Uses SingleBindings.single instead of ScopedBindings.scoped. These are two different wrapper
    // types, so swapping one for the other changes the object stored in the field.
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
    // The inner assignment runs first, which stores the SingleBindings wrapper in provider433. The
    // outer call then wraps that same object with ScopedBindings, and the result goes into
    // scopedProvider433.
    scopedProvider433 = ScopedBindings.scoped(provider433 = SingleBindings.single(new SwitchingProvider(component, 433)));
    provider434 = ScopedBindings.scoped(new SwitchingProvider(component, 434));
    // This is the only line that reads state from component rather than passing component along.
    // The reference is captured at this moment, and a null component throws here.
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
    // No line in this initializer reads a field set by the first initializer. Every line again
    // passes only component and the id named in the field.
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
    // Id 519 stays bare, even though it is grouped here among ids that are mostly wrapped.
    provider519 = new SwitchingProvider(component, 519);
    provider525 = SingleBindings.single(new SwitchingProvider(component, 525));
    provider526 = ScopedBindings.scoped(new SwitchingProvider(component, 526));
    // Ids 528 to 534 are all stored bare, while 525 and 527 around them are single-wrapped. Each
    // id keeps its own wrapper choice.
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
    // The inner assignment stores the bare SwitchingProvider in provider577 before ScopedBindings
    // wraps it. Unlike line 451, the inner object here is not wrapped by SingleBindings.
    scopedProvider577 = ScopedBindings.scoped(provider577 = new SwitchingProvider(component, 577));
    provider576 = ScopedBindings.scoped(new SwitchingProvider(component, 576));
    provider580 = new SwitchingProvider(component, 580);
    provider579 = ScopedBindings.scoped(new SwitchingProvider(component, 579));
    provider582 = new SwitchingProvider(component, 582);
    provider581 = ScopedBindings.scoped(new SwitchingProvider(component, 581));
  }
}
