/*
 * Runs once on the client, when the layer-definitions event fires on the mod bus, and binds each
 * model's layer location to that model's body-layer factory. Every listed model class must expose
 * a static LAYER_LOCATION and a static createBodyLayer method for this to compile. Each method
 * reference is handed over uncalled, so the event decides when each geometry is built. A model
 * class that exists but is left out here gets no definition under its location from this handler.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.client.model.ModelATRT;
import net.mcreator.starwars.client.model.ModelA_wing;
import net.mcreator.starwars.client.model.ModelDBY_827;
import net.mcreator.starwars.client.model.ModelDF9turret;
import net.mcreator.starwars.client.model.ModelEwok_spear;
import net.mcreator.starwars.client.model.ModelH9_turbolaser;
import net.mcreator.starwars.client.model.ModelR2D2;
import net.mcreator.starwars.client.model.ModelRocket;
import net.mcreator.starwars.client.model.ModelSpider_Bike;
import net.mcreator.starwars.client.model.ModelTIEfighter;
import net.mcreator.starwars.client.model.ModelTieadvanced;
import net.mcreator.starwars.client.model.ModelTieinterceptor;
import net.mcreator.starwars.client.model.ModelVulturedroid;
import net.mcreator.starwars.client.model.ModelYwingcovered;
import net.mcreator.starwars.client.model.Modelammocreateforeweb;
import net.mcreator.starwars.client.model.Modelb1battledroid;
import net.mcreator.starwars.client.model.Modelblasterblotsmall;
import net.mcreator.starwars.client.model.Modelcargocart;
import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.client.model.Modele_web;
import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.client.model.Modelewoke_white;
import net.mcreator.starwars.client.model.Modelfd14;
import net.mcreator.starwars.client.model.Modelgrogu;
import net.mcreator.starwars.client.model.Modelhothspeeder;
import net.mcreator.starwars.client.model.Modelioncannon;
import net.mcreator.starwars.client.model.Modeljetpacktrooper;
import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.client.model.Modellandspeeder;
import net.mcreator.starwars.client.model.Modeln1fighter;
import net.mcreator.starwars.client.model.Modelnukebomb;
import net.mcreator.starwars.client.model.Modelrebelpilot;
import net.mcreator.starwars.client.model.Modelrz2awing;
import net.mcreator.starwars.client.model.Modelseparatistspeeder;
import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.client.model.Modelstuntbullet;
import net.mcreator.starwars.client.model.Modelsuperbattledroid;
import net.mcreator.starwars.client.model.Modeltauntaun;
import net.mcreator.starwars.client.model.Modeltiebomber;
import net.mcreator.starwars.client.model.Modeltorpedoproton;
import net.mcreator.starwars.client.model.Modelxwingt70;
import net.mcreator.starwars.client.model.Modelxx9turbolaser;
import net.mcreator.starwars.client.model.Modelywinguncovered;
import net.mcreator.starwars.client.model.Modelz95;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where this event is posted, so the class is not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwarsModModels {
	/**
	 * Each line takes the location and the factory from the same class. Pairing one class's
	 * location with another class's factory would put the wrong geometry under that key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forty-five models are registered here, one line each. To add a model, import its class
		// and add a line in the same form.
		event.registerLayerDefinition(ModelTieinterceptor.LAYER_LOCATION, ModelTieinterceptor::createBodyLayer);
		event.registerLayerDefinition(ModelSpider_Bike.LAYER_LOCATION, ModelSpider_Bike::createBodyLayer);
		event.registerLayerDefinition(Modelgrogu.LAYER_LOCATION, Modelgrogu::createBodyLayer);
		event.registerLayerDefinition(Modelstuntbullet.LAYER_LOCATION, Modelstuntbullet::createBodyLayer);
		event.registerLayerDefinition(ModelR2D2.LAYER_LOCATION, ModelR2D2::createBodyLayer);
		event.registerLayerDefinition(Modele_web.LAYER_LOCATION, Modele_web::createBodyLayer);
		event.registerLayerDefinition(ModelA_wing.LAYER_LOCATION, ModelA_wing::createBodyLayer);
		event.registerLayerDefinition(Modeltiebomber.LAYER_LOCATION, Modeltiebomber::createBodyLayer);
		event.registerLayerDefinition(Modelammocreateforeweb.LAYER_LOCATION, Modelammocreateforeweb::createBodyLayer);
		event.registerLayerDefinition(Modeltauntaun.LAYER_LOCATION, Modeltauntaun::createBodyLayer);
		event.registerLayerDefinition(Modelxx9turbolaser.LAYER_LOCATION, Modelxx9turbolaser::createBodyLayer);
		event.registerLayerDefinition(Modelrz2awing.LAYER_LOCATION, Modelrz2awing::createBodyLayer);
		event.registerLayerDefinition(Modelnukebomb.LAYER_LOCATION, Modelnukebomb::createBodyLayer);
		event.registerLayerDefinition(ModelH9_turbolaser.LAYER_LOCATION, ModelH9_turbolaser::createBodyLayer);
		event.registerLayerDefinition(ModelAAT.LAYER_LOCATION, ModelAAT::createBodyLayer);
		event.registerLayerDefinition(Modelz95.LAYER_LOCATION, Modelz95::createBodyLayer);
		event.registerLayerDefinition(ModelATRT.LAYER_LOCATION, ModelATRT::createBodyLayer);
		event.registerLayerDefinition(Modelrebelpilot.LAYER_LOCATION, Modelrebelpilot::createBodyLayer);
		event.registerLayerDefinition(ModelTIEfighter.LAYER_LOCATION, ModelTIEfighter::createBodyLayer);
		event.registerLayerDefinition(Modelioncannon.LAYER_LOCATION, Modelioncannon::createBodyLayer);
		event.registerLayerDefinition(Modelseparatistspeeder.LAYER_LOCATION, Modelseparatistspeeder::createBodyLayer);
		event.registerLayerDefinition(Modelb1battledroid.LAYER_LOCATION, Modelb1battledroid::createBodyLayer);
		event.registerLayerDefinition(Modellaat.LAYER_LOCATION, Modellaat::createBodyLayer);
		event.registerLayerDefinition(ModelTieadvanced.LAYER_LOCATION, ModelTieadvanced::createBodyLayer);
		event.registerLayerDefinition(ModelEwok_spear.LAYER_LOCATION, ModelEwok_spear::createBodyLayer);
		event.registerLayerDefinition(Modeljetpacktrooper.LAYER_LOCATION, Modeljetpacktrooper::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelcargocart.LAYER_LOCATION, Modelcargocart::createBodyLayer);
		event.registerLayerDefinition(Modelblasterblotsmall.LAYER_LOCATION, Modelblasterblotsmall::createBodyLayer);
		event.registerLayerDefinition(Modelsuperbattledroid.LAYER_LOCATION, Modelsuperbattledroid::createBodyLayer);
		event.registerLayerDefinition(Modellandspeeder.LAYER_LOCATION, Modellandspeeder::createBodyLayer);
		event.registerLayerDefinition(ModelVulturedroid.LAYER_LOCATION, ModelVulturedroid::createBodyLayer);
		event.registerLayerDefinition(Modelhothspeeder.LAYER_LOCATION, Modelhothspeeder::createBodyLayer);
		// ModelYwingcovered and Modelywinguncovered are separate classes with separate locations,
		// so each one needs its own line.
		event.registerLayerDefinition(ModelYwingcovered.LAYER_LOCATION, ModelYwingcovered::createBodyLayer);
		event.registerLayerDefinition(ModelDF9turret.LAYER_LOCATION, ModelDF9turret::createBodyLayer);
		event.registerLayerDefinition(Modelshipseat.LAYER_LOCATION, Modelshipseat::createBodyLayer);
		event.registerLayerDefinition(Modelywinguncovered.LAYER_LOCATION, Modelywinguncovered::createBodyLayer);
		event.registerLayerDefinition(Modelewoke_white.LAYER_LOCATION, Modelewoke_white::createBodyLayer);
		event.registerLayerDefinition(Modeln1fighter.LAYER_LOCATION, Modeln1fighter::createBodyLayer);
		event.registerLayerDefinition(Modeleta2actis.LAYER_LOCATION, Modeleta2actis::createBodyLayer);
		event.registerLayerDefinition(Modelxwingt70.LAYER_LOCATION, Modelxwingt70::createBodyLayer);
		event.registerLayerDefinition(Modelfd14.LAYER_LOCATION, Modelfd14::createBodyLayer);
		event.registerLayerDefinition(Modeltorpedoproton.LAYER_LOCATION, Modeltorpedoproton::createBodyLayer);
		event.registerLayerDefinition(ModelDBY_827.LAYER_LOCATION, ModelDBY_827::createBodyLayer);
		event.registerLayerDefinition(Modelclonetank.LAYER_LOCATION, Modelclonetank::createBodyLayer);
	}
}
