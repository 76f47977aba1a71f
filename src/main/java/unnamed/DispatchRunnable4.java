/*
 * Defers one of four static calls into the ad mediation SDK until run() is invoked, storing up to
 * six arguments in untyped Object fields. The kind picks the target: 0 calls
 * MaxFullscreenAdImpl.q, 1 calls MediationServiceImpl.f, 2 calls a.b, and any other value calls
 * h.s. Each constructor fills the slots in the order that run() later casts them back, so a
 * constructor and its run() branch must agree slot by slot.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;

public final class DispatchRunnable4 implements Runnable {
   // Selects which deferred call run() performs.
   public final int kind;
   /**
    * Slots are typed Object because each kind stores different types in them; fourth holds an
    * Activity for kinds 0, 1 and the default branch, but a String for kind 2.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fifth;
   public final Object sixth;
   public final Object fourth;

   /**
    * Always sets kind 1; parameters go to fifth, listener to sixth and activity to fourth, the
    * same slots run() reads back for MediationServiceImpl.f.
    */
   public DispatchRunnable4(MediationServiceImpl mediationService, com.applovin.impl.x4 state, com.applovin.impl.mediation.h adapterWrapper, MaxAdapterParametersImpl parameters, com.applovin.impl.i5 listener, Activity activity) {
      this.kind = 1;
      this.first = mediationService;
      this.second = state;
      this.third = adapterWrapper;
      this.fifth = parameters;
      this.sixth = listener;
      this.fourth = activity;
   }

   /**
    * Always sets kind 2; the ad format goes into first and the four strings into second, third,
    * fourth and sixth, with sdk in fifth, matching the casts in run().
    */
   public DispatchRunnable4(String firstText, String secondText, MaxAdFormat adFormat, String thirdText, com.applovin.impl.sdk.l sdk, String fourthText) {
      this.kind = 2;
      this.second = firstText;
      this.third = secondText;
      this.first = adFormat;
      this.fourth = thirdText;
      this.fifth = sdk;
      this.sixth = fourthText;
   }

   /**
    * The caller supplies kind, so it must match the slot layout run() expects: kind 0 needs a
    * MaxFullscreenAdImpl first, and any kind above 2 follows the default branch's types.
    */
   public DispatchRunnable4(Object first, Object second, Object third, Activity activity, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = activity;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         // A kind 0 instance needs a ViewGroup in fifth and a Lifecycle in sixth; the wrong type
         // there fails with ClassCastException only when run() executes.
         MaxFullscreenAdImpl.q((MaxFullscreenAdImpl)first, (String)second, (String)third, (Activity)fourth, (ViewGroup)fifth, (Lifecycle)sixth);
         break;
      case 1:
         MediationServiceImpl.f((MediationServiceImpl)first, (com.applovin.impl.x4)second, (com.applovin.impl.mediation.h)third, (MaxAdapterParametersImpl)fifth, (com.applovin.impl.i5)sixth, (Activity)fourth);
         break;
      case 2:
         com.applovin.impl.mediation.ads.a.b((String)second, (String)third, (MaxAdFormat)first, (String)fourth, (com.applovin.impl.sdk.l)fifth, (String)sixth);
         break;
      default:
         // Reached for every kind other than 0, 1 and 2, so a wrong kind passed to the general
         // constructor ends here and fails on the first cast that does not match.
         com.applovin.impl.mediation.h.s((com.applovin.impl.mediation.h)first, (MaxSignalProvider)second, (MaxAdapterSignalCollectionParameters)third, (Activity)fourth, (com.applovin.impl.i5)fifth, (com.applovin.impl.x4)sixth);
      }

   }
}
